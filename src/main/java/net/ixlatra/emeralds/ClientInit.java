/*
 * Client-side Fabric entry point: when client initialization runs it calls
 * ItspadaremeraldsModItems.clientLoad, whose body is empty.
 */
package net.ixlatra.emeralds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ixlatra.emeralds.init.ItspadaremeraldsModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer{

    @Override
    public void onInitializeClient() {
        ItspadaremeraldsModItems.clientLoad();
    }
}

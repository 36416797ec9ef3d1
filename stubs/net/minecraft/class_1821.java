// Stand-in for Minecraft: the shovel item.
package net.minecraft;

public class class_1821 extends ToolItem {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

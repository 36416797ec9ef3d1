// Stand-in for Fabric Loader's API: marks a type or method as present on one side only.
package net.fabricmc.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Environment {
    EnvType value();
}

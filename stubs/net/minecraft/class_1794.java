// Stand-in for Minecraft: the hoe item.
package net.minecraft;

public class class_1794 extends ToolItem {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

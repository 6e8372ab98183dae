// Stand-in for Minecraft, written for this mod: a sword (SwordItem) of a tool material, its damage and speed.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final class_1834 material;
    public final int attackDamage;
    public final float attackSpeed;

    public class_1829(class_1834 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}

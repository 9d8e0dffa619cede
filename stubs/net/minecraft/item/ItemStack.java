// Stand-in for Minecraft
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int size, damage;
    public ItemStack(Item item, int size, int damage) { this.item = item; this.size = size; this.damage = damage; }
    /**
     * This stub has no NBT tag, so the copy holds only item, size and damage; Minecraft's copy
     * also copies the tag.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, size, damage); }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
}

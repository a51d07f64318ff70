// Stand-in of the game.
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup field_78038_k = new ItemGroup("brewing") {
        // Glass bottle icon; the game shows a water potion.
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151069_bo); }
    };
    public static final ItemGroup field_78031_c = new ItemGroup("decorations") {
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151069_bo); }
    };

    public final String label;

    public ItemGroup(String label) { this.label = label; }

    public abstract ItemStack func_78016_d();
}

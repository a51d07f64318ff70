// Stand-in of the game.
package net.minecraft.item;

public class Food {
    public int nutrition;
    public float saturationModifier;
    public boolean fastFood;

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int nutrition) { food.nutrition = nutrition; return this; }
        public Builder func_221454_a(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
        public Builder func_221457_c() { food.fastFood = true; return this; }
        /**
         * Shared Food returned; the game builds a fresh one.
         */
        public Food func_221453_d() { return food; }
    }
}

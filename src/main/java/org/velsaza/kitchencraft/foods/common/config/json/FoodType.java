/*
 * Converts between veggie names and KCItems.veggie stacks. A name's position in the fixed types
 * table is the stack's damage value, so getFood and getFoodType undo each other for the three
 * listed names.
 */
package org.velsaza.kitchencraft.foods.common.config.json;

import net.minecraft.item.ItemStack;

import org.velsaza.kitchencraft.foods.common.item.KCItems;

public class FoodType {

    /* A veggie's damage is its index here; 0 is the default */
    private static final FoodType[] types = {new FoodType("tomato"), new FoodType("lettuce"), new FoodType("carrot")};

    public String name;

    private FoodType(String name) {
        this.name = name;
    }

    public static ItemStack getFood(String name) {
        for(int i = 0; i < types.length; i++) {
            if(types[i].name.equals(name)) {
                // Lettuce is index 1, so it gives one veggie with damage 1.
                return new ItemStack(KCItems.veggie, 1, i);
            }
        }
        // Unknown names give null.
        return null;
    }

    public static FoodType getFoodType(ItemStack food) {
        int damage = food.func_77960_j();
        // Any other item, or a damage outside 0 to 2 (say 3 or -1), gives null.
        return food.func_77973_b() == KCItems.veggie && damage >= 0 && damage < types.length ? types[damage] : null;
    }

}

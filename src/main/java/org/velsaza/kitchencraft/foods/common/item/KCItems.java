/*
 * Holds the shared veggie item; its damage value chooses the food.
 */
package org.velsaza.kitchencraft.foods.common.item;

import net.minecraft.item.Item;

public class KCItems {

    public static Item veggie = new Item();

}

/*
 * Tests TileFood through the stubs. The tests cover choosing food by name or index, saving and
 * loading under the foodType key, copying food to a second tile through the update packet, and
 * when the tile is refreshed.
 */
package org.velsaza.kitchencraft.foods.common.tile;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;

import org.junit.Test;

public class TileFoodTest {

    private final TileFood tile = new TileFood();

    @Test
    public void choosesFoodByNameAndIgnoresOtherItems() {
        tile.setFoodType("lettuce");
        // This stack is not a veggie, so the lettuce set by name, damage 1, must stay.
        tile.setFood(new ItemStack(new Item(), 1, 2));
        assertEquals(1, tile.getFood().func_77960_j());
    }

    @Test
    public void savesAndLoadsWithTheWorld() {
        // An unknown name must fall back to tomato, damage 0, which is then saved by name.
        tile.setFoodType("unknown");
        assertEquals(0, tile.getFood().func_77960_j());
        NBTTagCompound nbt = new NBTTagCompound();
        tile.func_145841_b(nbt);
        assertEquals("tomato", nbt.func_74779_i("foodType"));
        nbt.func_74778_a("foodType", "carrot");
        // Changing the saved name to carrot must switch the food to damage 2 on load.
        tile.func_145839_a(nbt);
        assertEquals(2, tile.getFood().func_77960_j());
    }

    @Test
    public void syncsFoodToClients() {
        tile.setFoodType(2);
        TileFood client = new TileFood();
        // A second tile takes the client's place; the network argument is null.
        client.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
        assertEquals(2, client.getFood().func_77960_j());
    }

    @Test
    public void staysUntilItsBlockChanges() {
        Block block = new Block();
        assertFalse(tile.canUpdate());
        // Same block with only its metadata changed, 0 to 1, must keep the tile; a different Block
        // must replace it.
        assertFalse(tile.shouldRefresh(block, block, 0, 1, null, 0, 0, 0));
        assertTrue(tile.shouldRefresh(block, new Block(), 0, 0, null, 0, 0, 0));
    }

}

/*
 * Stores one food ItemStack per block, falling back to a default veggie stack (damage 0) whenever
 * a name lookup yields no food. Only the stack's FoodType name is saved, as the "foodType" string.
 * func_145841_b writes it, func_145839_a reads it back, and the update packet carries that same
 * compound to onDataPacket on the client.
 */
package org.velsaza.kitchencraft.foods.common.tile;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.velsaza.kitchencraft.foods.common.config.json.FoodType;
import org.velsaza.kitchencraft.foods.common.item.KCItems;

public class TileFood extends TileEntity {
	
	/**
	 * Each assignment from this template goes through func_77946_l rather than storing it
	 * directly.
	 */
	private static final ItemStack defaultFood = new ItemStack(KCItems.veggie, 1, 0);

    private ItemStack food;
    
    public TileFood() {
        food = defaultFood.func_77946_l();
    }
    
    /**
     * A name that FoodType.getFood cannot resolve leaves the tile holding the default veggie
     * stack.
     */
    public void setFoodType(String name) {
        food = FoodType.getFood(name);
        if(food == null) {
            food = defaultFood.func_77946_l();
        }
    }
    
    /**
     * The damage value is used as given for a count-1 veggie stack, with no FoodType lookup.
     */
    public void setFoodType(int damage) {
    	food = new ItemStack(KCItems.veggie, 1, damage);
    }
    
    @Override
    public boolean canUpdate() {
        // Never ticks; food changes only through the setters and the compound reads.
        return false;
    }
    
    @Override
    public boolean shouldRefresh(Block oldBlock, Block newBlock,
                                 int oldMeta, int newMeta,
                                 World world, int x, int y, int z) {
        /* Only refresh when the block itself changes */
        return oldBlock != newBlock;
    }
    
    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        
        if(food == null) {
            food = defaultFood.func_77946_l();
        }
        
        // Write relies on a non-null food, because it reads the name of its FoodType.
        compound.func_74778_a("foodType", FoodType.getFoodType(food).name);
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound) {       
        super.func_145839_a(compound);
                
        // If the stored name matches no food type, the null from getFood is replaced below.
        food = FoodType.getFood(compound.func_74779_i("foodType"));
        
        if(food == null) {
            food = defaultFood.func_77946_l();
        }
    }
    
    @Override
    public Packet func_145844_m() {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_145841_b(nbt);
        // The packet wraps the compound filled by func_145841_b, so the client receives only the
        // foodType name.
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);
    }
    
    @Override
    public void onDataPacket (NetworkManager net, S35PacketUpdateTileEntity pkt) {
        // Reuses the reading path, so the client gets the same fallback for an unknown name.
        this.func_145839_a(pkt.func_148857_g());        
    }
    
    public ItemStack getFood() {
    	return food.func_77946_l();
    }
    
    public void setFood(ItemStack food) {
    	// Stacks with no FoodType are ignored, leaving the current food unchanged.
    	if(FoodType.getFoodType(food) != null) {
    		this.food = food.func_77946_l();
    	}
    }
    
}

// Stand-in for Minecraft
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    public int field_145851_c, field_145848_d, field_145849_e;
    /**
     * Writes nothing here, unlike Minecraft, which saves the tile's id and coordinates.
     */
    public void func_145841_b(NBTTagCompound compound) {}
    /**
     * Reads nothing here, unlike Minecraft, which restores the coordinates from the compound.
     */
    public void func_145839_a(NBTTagCompound compound) {}
    public boolean canUpdate() { return true; }
    public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z) { return true; }
    public Packet func_145844_m() { return null; }
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {}
}

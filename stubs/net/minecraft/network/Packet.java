// Stand-in for Minecraft
package net.minecraft.network;

public abstract class Packet {
}

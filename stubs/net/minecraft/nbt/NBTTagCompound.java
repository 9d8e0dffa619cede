// Stand-in for Minecraft
package net.minecraft.nbt;

public class NBTTagCompound {
    /**
     * Only string tags are kept, unlike Minecraft's compound, which holds many tag types.
     */
    private final java.util.Map<String, String> strings = new java.util.HashMap<>();
    public void func_74778_a(String key, String value) { strings.put(key, value); }
    public String func_74779_i(String key) { return strings.getOrDefault(key, ""); }
}

// Stand-in for Minecraft 1.14.4: a tag of named values; it knows each key's type (3 int, 8 string).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> values = new HashMap<>();

    public boolean func_150297_b(String key, int type) {
        Object value = values.get(key);
        return value != null && (value instanceof Integer ? 3 : 8) == type;
    }

    public int func_74762_e(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }
}

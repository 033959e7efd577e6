// Stand-in for androidx.collection's MutableScatterMap (open addressing with a metadata byte per slot).
package unnamed;

/**
 * Slots in groups of 8; metadata byte 0x80 marks an empty slot, a byte below 0x80 a full one (7 bits
 * of the key's hash), 0xFF the end of the table. Readers scan metadata and read keys[slot].
 */
public final class MutableObjectMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public MutableObjectMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        int groups = (capacity + 1) / 8;
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private int byteAt(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Unlike androidx's ScatterMap, lookup scans every slot in order instead of probing from the
     * hash.
     */
    private int find(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (byteAt(slot) < 0x80 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public final Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public final void put(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == keys.length) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                init(keys.length * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            // A new key takes the first empty slot, not one picked by its hash.
            slot = 0;
            while (byteAt(slot) < 0x80) {
                slot++;
            }
            setByte(slot, java.util.Objects.hashCode(key) & 0x7F);
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }
}

/*
 * Live view over a MapStorage that acts as its entry collection when kind is 0 and its key
 * collection otherwise. Size, clear and removal go straight to the map, so changes made through
 * the view appear in the map and the reverse. add always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection {

    /**
     * 0 means entries; any other value means keys.
     */
    public final int kind;
    public final MapStorage map;

    public MapCollectionView(int kind, MapStorage map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0: return map.entryCount;
            default: return map.entryCount;
        }
    }

    @Override
    public final boolean add(Object entry) {
        switch (kind) {
            case 0:
                java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                map.clear();
                break;
            default:
                map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                if (!(element instanceof java.util.Map.Entry)) return false;
                java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) element;
                Object key = entry.getKey();
                MapStorage m = map;
                Object value = m.get(key);
                // An entry is contained when the map's value for its key equals the entry's value.
                // A null value counts only if the key is present, which separates a stored null
                // from a missing key.
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                if (entry.getValue() == null && m.containsKey(entry.getKey())) {
                    return true;
                }
                return false;
            default:
                return map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new MapEntryIterator(map);
            default:
                // Every call allocates eight fresh node iterators for MapKeyIterator.
                NodeIterator[] iterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new NodeIteratorImpl(1);
                }
                return new MapKeyIterator(map, iterators);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (kind) {
            case 0:
                if (!(element instanceof java.util.Map.Entry)) return false;
                java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) element;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Delegates to remove(key, value), so the entry goes only if the key currently
                // maps to that value.
                return map.remove(key, value);
            default:
                MapStorage m = map;
                // Checking containsKey first returns true even when the removed key's stored value
                // is null.
                if (m.containsKey(element)) {
                    m.remove(element);
                    return true;
                }
                return false;
        }
    }
}

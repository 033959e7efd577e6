/*
 * Puts two iteration sources behind one Iterator, and the constructor used fixes mode, which picks
 * the path in every method. Mode 0 drives a MapBuilderIterator over a persistent-map builder, ends
 * when its hasMore flag is false and supports removal; mode 1 walks a record set's records and
 * refuses removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates either the entries of a map builder (mode 0) or a read-only record set (mode 1).
 */
public final class DualIterator implements Iterator, CollectionMarker {
    public final Iterator iterator;
    public final int mode;

    public DualIterator(RecordSet recordSet) {
        this.mode = 1;
        this.iterator = recordSet.records.iterator();
    }

    public DualIterator(PersistentMapBuilder builder) {
        this.mode = 0;
        // Eight TrieEntryIterator instances, each given this iterator, are created up front and
        // handed to the MapBuilderIterator.
        TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new TrieEntryIterator(this);
        }
        this.iterator = new MapBuilderIterator(builder, nodeIterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return ((MapBuilderIterator) this.iterator).hasMore;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((MapBuilderIterator) this.iterator).next();
            default:
                return (Record) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((MapBuilderIterator) this.iterator).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

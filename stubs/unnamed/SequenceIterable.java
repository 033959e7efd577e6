// Stand-in for kotlin.sequences' asIterable over a sequence.
package unnamed;

import java.util.Iterator;

/** Iterates the sequence. */
public final class SequenceIterable implements Iterable<Object> {
    public final GeneratorSequence sequence;

    public SequenceIterable(GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

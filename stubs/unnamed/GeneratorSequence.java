// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The initial value, then each next value computed from the previous one, until one is null. */
public final class GeneratorSequence {
    /**
     * Unlike Kotlin's GeneratorSequence, this class does not implement Sequence, so it offers only
     * iterator() and none of the sequence operators.
     */
    public final Function1 getNextValue;
    public final ValueProvider getInitialValue;

    public GeneratorSequence(Function1 getNextValue, ValueProvider getInitialValue) {
        this.getNextValue = getNextValue;
        this.getInitialValue = getInitialValue;
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            private int state; // 0 not computed, 1 ready, 2 done
            private boolean started;

            private void compute() {
                if (state != 0) {
                    return;
                }
                next = started ? getNextValue.invoke(next) : getInitialValue.get();
                started = true;
                state = next == null ? 2 : 1;
            }

            @Override
            public boolean hasNext() {
                compute();
                return state == 1;
            }

            @Override
            public Object next() {
                compute();
                if (state != 1) {
                    throw new NoSuchElementException();
                }
                state = 0;
                return next;
            }
        };
    }
}

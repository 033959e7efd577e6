/*
 * Synchronized pool of Rule slots. acquire finds an item by round-robin from nextIndex, and the
 * array doubles when size reaches its length. release frees an item and resumes the continuations
 * it returns. Counts change under the pool's lock, and the optional flow made by getFlow receives
 * +1 and -1 outside it.
 */
package unnamed;

import java.util.Arrays;

public abstract class ResourcePool {

    public Rule[] items;
    public int size;
    public int nextIndex;
    public SharedFlowState flow;

    public abstract Rule createItem();

    public abstract Rule[] createItems();

    public final Rule acquire() {
        Rule result;
        SharedFlowState currentFlow;
        synchronized (this) {
            Rule[] slots = items;
            // The array is allocated on first use and doubled once size reaches its length, giving
            // the scan new empty positions.
            if (slots == null) {
                slots = createItems();
                items = slots;
            } else if (size >= slots.length) {
                Rule[] grown = Arrays.copyOf(slots, slots.length * 2);
                items = grown;
                slots = grown;
            }
            int index = nextIndex;
            while (true) {
                result = slots[index];
                if (result == null) {
                    result = createItem();
                    slots[index] = result;
                }
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
                // Empty positions get a fresh item. The scan wraps to 0 and stops at the first
                // item whose matches accepts this pool, leaving nextIndex just past it.
                if (result.matches(this)) break;
            }
            nextIndex = index;
            size++;
            currentFlow = flow;
        }
        if (currentFlow != null) {
            currentFlow.increment(1);
        }
        return result;
    }

    public final void release(Rule item) {
        SharedFlowState currentFlow;
        Continuation[] todo;
        synchronized (this) {
            size--;
            currentFlow = flow;
            if (size == 0) {
                // With nothing in use, the next scan restarts at 0.
                nextIndex = 0;
            }
            todo = item.buildActions(this);
        }
        // Continuations are resumed after leaving the lock, so resumed code can call back into the
        // pool.
        int len = todo.length;
        for (int i = 0; i < len; i++) {
            Continuation cont = todo[i];
            if (cont != null) {
                cont.resumeWith(Unit.INSTANCE);
            }
        }
        if (currentFlow != null) {
            currentFlow.increment(-1);
        }
    }

    public final SharedFlowState getFlow() {
        synchronized (this) {
            SharedFlowState f = flow;
            if (f == null) {
                int itemsCount = size;
                // Seeds the flow with the current size so collectors start from the present count.
                f = new SharedFlowState(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                f.tryEmit(itemsCount);
                flow = f;
            }
            return f;
        }
    }
}

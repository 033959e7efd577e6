// Stand-in for kotlinx.coroutines' CompletableDeferred (a result completed once).
package unnamed;

/** Completed once with a value; later completions are ignored. */
public final class PendingResult {
    public boolean completed;
    public Object value;

    public final boolean complete(Object value) {
        if (completed) {
            return false;
        }
        this.value = value;
        completed = true;
        return true;
    }
}

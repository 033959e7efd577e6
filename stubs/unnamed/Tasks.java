// Stand-in for kotlinx.coroutines' launch under another R8 holder name.
package unnamed;

/** Same as WithContext.launch. */
public final class Tasks {
    private Tasks() {
    }

    public static Job launch(TaskScope scope, CoroutineContext context, TwoArgAction block, int defaults) {
        return WithContext.launch(scope, context, block, defaults);
    }
}

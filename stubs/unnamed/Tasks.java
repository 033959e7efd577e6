// Stand-in for kotlinx.coroutines' launch under another R8 holder name.
package unnamed;

/** Same as WithContext.launch. */
public final class Tasks {
    private Tasks() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return WithContext.launch(scope, context, block, defaults);
    }
}

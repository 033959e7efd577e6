// Stand-in for kotlin.coroutines.EmptyCoroutineContext: no dispatcher, no job.
package unnamed;

/** The context with nothing in it; plus answers the other context. */
public final class EmptyCoroutineContext extends CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(null, null);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other == null ? this : other;
    }
}

// Stand-in for kotlin.Result's failure wrapper and ResultKt.throwOnFailure.
package unnamed;

/** A coroutine outcome is either a plain value or a Failure holding the exception. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** The failed outcome of a suspended call. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    /** Throws the exception of a failed outcome; any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).exception);
        }
    }

    /** Throws any Throwable, checked or not, without wrapping it. */
    public static RuntimeException sneakyThrow(Throwable t) {
        throw ResultChecks.<RuntimeException>rethrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

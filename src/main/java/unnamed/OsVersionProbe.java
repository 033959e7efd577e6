/*
 * Shows a long toast with a failure's message, as a one-shot coroutine body. invoke builds a fresh
 * copy through create and runs invokeSuspend on it once with Unit. The context, the exception and
 * the kind are captured at construction and carried into every copy.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Kind 0: reports a failed share on the main dispatcher with a toast naming the failure. */
public final class OsVersionProbe extends SuspendLambda {
    public final Context context;
    public final Exception failure;
    public final int kind;
    public int label;

    public OsVersionProbe(Context context, Exception failure, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new OsVersionProbe(context, failure, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OsVersionProbe) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label is 0 on the first pass; any later resume reaches the illegal-state call and
        // answers null instead of showing a second toast.
        if (label != 0) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
            return null;
        }
        // Rethrows when the resumed result carries a failure, before anything is shown.
        ResultChecks.throwOnFailure(result);
        label = 1;
        String reason = failure.getLocalizedMessage();
        // A failure with no localized message falls back to its class's simple name, so an
        // IOException built without text shows "IOException".
        Toast.makeText(context, reason != null ? reason : failure.getClass().getSimpleName(), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged no-argument factory lambda (rememberSaveable initialisers).
package unnamed;

import java.util.UUID;

/** kind 27: a fresh random UUID (the popup id). */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind is ignored here.
        return UUID.randomUUID();
    }
}

// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda).
package unnamed;

/** Base of compiled lambda classes; keeps the arity. A modifier chain too: ClickableWithIndicationLambda (a composed-modifier factory) is stored as one. */
public abstract class LambdaBase implements Modifier {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable box captured by lambdas).
package unnamed;

/** One mutable value shared between a lambda and its creator. */
public final class Holder {
    public Object value;
}

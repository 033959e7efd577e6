// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: marks synthetic constructors.
package unnamed;

/** Never instantiated; only null is passed. */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

// Stand-in for Kotlin's Unit under another name.
package unnamed;

/** Same object as Unit.INSTANCE. */
public interface VoidResult extends UnitValue {
    VoidResult INSTANCE = yo1.a;
}

// Stand-in for Kotlin's Unit under another name.
package unnamed;

/** Same object as Unit.INSTANCE. */
public interface UnitValue extends Unit {
    UnitValue INSTANCE = VoidResult.INSTANCE;
}

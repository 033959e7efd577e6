// Stand-in for Kotlin's Unit (the value of a block that returns nothing).
package unnamed;

/**
 * The one "nothing" value. UnitValue and VoidResult name it too; the single object is
 * VoidResult.INSTANCE, so every INSTANCE is the same object.
 */
public interface Unit {
    Unit INSTANCE = VoidResult.INSTANCE;
}

// Stand-in for Kotlin's Unit (the value of a block that returns nothing).
package unnamed;

/**
 * The one "nothing" value. UnitValue, VoidResult and yo1 name it too; the single object is
 * yo1.a, so every INSTANCE is the same object.
 */
public interface Unit {
    Unit INSTANCE = yo1.a;
}

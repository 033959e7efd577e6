// Stand-in for Kotlin's Unit under its obfuscated name; holds the one Unit object.
package unnamed;

/** a is the Unit value (Unit.INSTANCE, UnitValue.INSTANCE and VoidResult.INSTANCE are it). */
public final class yo1 implements VoidResult {
    public static final yo1 a = new yo1();

    private yo1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

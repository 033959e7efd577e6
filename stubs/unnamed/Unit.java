// Stand-in for Kotlin's Unit (the value of a block that returns nothing).
package unnamed;

/**
 * The one "nothing" value.
 */
public interface Unit {
    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}

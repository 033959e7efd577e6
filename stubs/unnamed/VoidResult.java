// Stand-in for Kotlin's Unit under another name.
package unnamed;

/** Holds the one Unit object; Unit.INSTANCE and UnitValue.INSTANCE are it. */
public interface VoidResult extends UnitValue {
    VoidResult INSTANCE = new VoidResult() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}

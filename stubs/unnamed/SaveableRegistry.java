// Stand-in for Compose runtime-saveable's SaveableStateRegistry.
package unnamed;

/** Values the stand-in could save: null, strings, numbers, booleans and Serializables. */
public final class SaveableRegistry {
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable;
    }
}

// Stand-in for Compose runtime's State (a read-only observable value).
package unnamed;

/**
 * A read-only state. The MutableState class implements it; its subclass ToggleState is the
 * runtime class.
 */
public interface ValueState {
    Object getValue();
}

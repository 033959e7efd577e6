// Stand-in for Compose runtime's State (a read-only observable value).
package unnamed;

/**
 * A read-only state. ObservableValue, StateValue, SettingsState and FloatState extend it;
 * the MutableState class implements them all; its subclass ToggleState is the runtime class.
 */
public interface ValueState {
    Object getValue();
}

// Stand-in for Compose runtime's State under another name.
package unnamed;

/** A read-only state. */
public interface SettingsState extends ValueState {
}

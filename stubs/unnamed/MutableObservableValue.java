// Stand-in for Compose runtime's State under another name.
package unnamed;

/** A mutable state (setValue is on MutableState). */
public interface MutableObservableValue extends ObservableValue {
}

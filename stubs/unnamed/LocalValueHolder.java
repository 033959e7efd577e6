// Stand-in for Compose runtime's ValueHolder type of a local's default.
package unnamed;

public interface LocalValueHolder {
}

// Stand-in for Compose runtime's State under another name.
package unnamed;

/** A read-only state holding a Float. */
public interface FloatState extends ValueState {
}

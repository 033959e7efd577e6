// Stand-in for SaveableStateRegistry.Entry: what a key registered in a saveable-state registry holds.
package unnamed;

/** A registration in a saveable-state registry; unregistered by the dispose action that added it. */
public interface RegistryEntry {
}

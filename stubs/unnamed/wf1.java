// Stand-in for Compose runtime's State under another name.
package unnamed;

/** State under its obfuscated name. */
public interface wf1 extends ValueState {
}

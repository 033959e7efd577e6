// Stand-in for Compose runtime's State under another name.
package unnamed;

/** MutableState under its obfuscated name; also a wf1. */
public interface zq0 extends ValueState {
    void setValue(Object value);
}

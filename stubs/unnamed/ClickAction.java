// Stand-in for Compose UI's semantics Role (button, switch, checkbox ...) passed to clickable.
package unnamed;

/** A role value; kept on the click element only. */
public final class ClickAction {
    public final int value;

    public ClickAction(int value) {
        this.value = value;
    }
}

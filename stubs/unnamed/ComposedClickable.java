// Stand-in for Compose foundation's composed clickable (Modifier.clickable without an interaction source).
package unnamed;

/** Keeps the click handler, enabled flag and label; the node it lands on becomes clickable. */
public final class ComposedClickable implements so0, NodeSemantics {
    public final boolean enabled;
    public final String onClickLabel;
    public final Producer onClick;

    public ComposedClickable(boolean enabled, String onClickLabel, Producer onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.clickable = true;
        node.onClick = onClick;
        node.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}

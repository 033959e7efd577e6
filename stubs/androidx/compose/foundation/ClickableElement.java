// Stand-in for Compose foundation's ClickableElement (Modifier.clickable).
package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.Indication;
import unnamed.LayoutNode;
import unnamed.MutableInteractionSource;
import unnamed.NodeSemantics;
import unnamed.Function0;
import unnamed.Modifier;

/** Keeps the click handler and enabled flag; the node it lands on becomes clickable. */
public class ClickableElement implements Modifier, NodeSemantics {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final ClickAction role;
    public final Function0 onClick;

    public ClickableElement(MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, ClickAction role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // Only copies the handler and flag onto the node; Compose's ClickableNode handles pointer
        // and key input and semantics itself.
        node.clickable = true;
        node.onClick = onClick;
        node.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}

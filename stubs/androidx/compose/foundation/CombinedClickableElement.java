// Stand-in for Compose foundation's CombinedClickableElement (Modifier.combinedClickable).
package androidx.compose.foundation;

import unnamed.LayoutNode;
import unnamed.MutableInteractionSource;
import unnamed.NodeSemantics;
import unnamed.Function0;
import unnamed.Modifier;

/** Keeps the click handler; always enabled. */
public final class CombinedClickableElement implements Modifier, NodeSemantics {
    public final Function0 onClick;
    public final MutableInteractionSource interactionSource;

    public CombinedClickableElement(Function0 onClick, MutableInteractionSource interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.clickable = true;
        node.onClick = onClick;
        // Always enabled here; Compose's element also takes enabled, long-click and double-click
        // arguments.
        node.enabled = true;
    }

    @Override
    public String toString() {
        return "combinedClickable";
    }
}

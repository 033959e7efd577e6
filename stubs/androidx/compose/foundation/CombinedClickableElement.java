// Stand-in for Compose foundation's CombinedClickableElement (Modifier.combinedClickable).
package androidx.compose.foundation;

import unnamed.LayoutNode;
import unnamed.MutableInteractionSource;
import unnamed.NodeSemantics;
import unnamed.Producer;
import unnamed.Modifier;

/** Keeps the click handler; always enabled. */
public final class CombinedClickableElement implements Modifier, NodeSemantics {
    public final Producer onClick;
    public final MutableInteractionSource interactionSource;

    public CombinedClickableElement(Producer onClick, MutableInteractionSource interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.clickable = true;
        node.onClick = onClick;
        node.enabled = true;
    }

    @Override
    public String toString() {
        return "combinedClickable";
    }
}

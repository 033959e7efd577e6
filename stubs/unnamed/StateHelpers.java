// Stand-in for R8-merged state helpers: OutlinedTextField and a selection layout.
package unnamed;

/** Stand-in for R8-merged state helpers: OutlinedTextField and a selection layout. */
public final class StateHelpers {
    /**
     * material3 OutlinedTextField: a node marked "textfield" holding the value and the change handler.
     * The leading icon and the label are composed inside it and the label's text becomes the node's
     * label; the placeholder shows only while the value is empty; the trailing icon follows.
     */
    public static final void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object leadingIcon, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.marker = "textfield";
        node.value = value;
        node.onValueChange = (Function1) onValueChange;
        // readOnly drives enabled here; in material3 a read-only field stays enabled and
        // focusable.
        node.enabled = !readOnly;
        if (leadingIcon != null) {
            ((Function2) leadingIcon).invoke(composer, 0);
        }
        if (label != null) {
            int before = node.children.size();
            ((Function2) label).invoke(composer, 0);
            for (int i = before; i < node.children.size() && node.label == null; i++) {
                node.label = firstText(node.children.get(i));
            }
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            ((Function2) placeholder).invoke(composer, 0);
        }
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
        Nodes.end(composer);
    }

    /** The first text in a node's subtree, depth first, or null. */
    private static String firstText(LayoutNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (LayoutNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** SimpleLayout of a selection container: one node with the modifier, the content inside. */
    public static final void selectionLayout(Modifier modifier, Function2 content, Composer composer, int changed) {
        Nodes.start(composer, modifier);
        content.invoke(composer, Integer.valueOf(0));
        Nodes.end(composer);
    }
}

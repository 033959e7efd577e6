// Stand-in for Compose UI's LayoutNode (one emitted node of the UI tree; nothing is measured or drawn).
package unnamed;

import java.util.ArrayList;

/**
 * Keeps what the stand-in screen shows as text: the node's text or content description, and the
 * click, toggle and value handlers taken from its modifier or set by the composable that emitted it.
 */
public final class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int keyHash;
    public String text;
    public String description;
    /** "dialog", "sheet", "menu" … for pieces shown over the screen; null otherwise. */
    public String marker;
    public Function0 onClick;
    public boolean clickable;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Function1 onCheckedChange;
    public Function1 onValueChange;
    public String label;
    public String value;

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Nothing is measured, so there is nothing to redo. */
    public void invalidateMeasurement() {
    }

    /** Stores the modifier and takes the handlers and descriptions its elements carry. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ModifierElements) {
            ArrayList<Object> elements = new ArrayList<>();
            ((ModifierElements) modifier).collectElements(elements);
            for (Object element : elements) {
                if (element instanceof NodeSemantics) {
                    ((NodeSemantics) element).applyTo(this);
                }
            }
        }
    }

    /** One line: text, description, marker and flags. */
    public String line() {
        StringBuilder sb = new StringBuilder();
        if (marker != null) {
            sb.append('<').append(marker).append('>');
        }
        if (label != null) {
            sb.append(sb.length() > 0 ? " " : "").append("label=").append(label);
        }
        if (text != null) {
            sb.append(sb.length() > 0 ? " " : "").append('"').append(text).append('"');
        }
        if (value != null) {
            sb.append(sb.length() > 0 ? " " : "").append("value=\"").append(value).append('"');
        }
        if (description != null) {
            sb.append(sb.length() > 0 ? " " : "").append("desc=").append(description);
        }
        if (clickable || onClick != null) {
            sb.append(" [clickable]");
        }
        if (checked != null) {
            sb.append(checked ? " [checked]" : " [unchecked]");
        }
        if (selected != null && selected) {
            sb.append(" [selected]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString().trim();
    }
}

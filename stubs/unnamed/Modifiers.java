// Stand-in glue: reads the click handler, enabled flag and content description off a modifier chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Lets a host read what a modifier chain carries without knowing the element classes. */
public final class Modifiers {
    private Modifiers() {
    }

    /** The chain's elements, outermost first; empty for null or a non-modifier. */
    public static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof ModifierElements) {
            ((ModifierElements) modifier).collectElements(out);
        }
        return out;
    }

    /** Applies every NodeSemantics element of the chain to node, in order. */
    public static void applyTo(Object modifier, LayoutNode node) {
        for (Object element : elements(modifier)) {
            if (element instanceof NodeSemantics) {
                ((NodeSemantics) element).applyTo(node);
            }
        }
    }

    /** The first click handler on the chain, or null. */
    public static Producer findClick(Object modifier) {
        LayoutNode node = new LayoutNode();
        applyTo(modifier, node);
        return node.onClick;
    }

    /** The enabled flag of the chain's click element; true when there is none. */
    public static boolean isEnabled(Object modifier) {
        LayoutNode node = new LayoutNode();
        applyTo(modifier, node);
        return node.enabled;
    }

    /** The content description on the chain, or null. */
    public static String findDescription(Object modifier) {
        LayoutNode node = new LayoutNode();
        applyTo(modifier, node);
        return node.description;
    }
}

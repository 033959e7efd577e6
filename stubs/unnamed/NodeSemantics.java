// Stand-in glue: a modifier element that puts a handler or description on the node it is set on.
package unnamed;

/** Clickable, toggleable, selectable and semantics elements set their handler, flags or description. */
public interface NodeSemantics {
    void applyTo(LayoutNode node);
}

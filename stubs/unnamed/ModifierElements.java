// Stand-in glue: a modifier chain that can list its elements (read by LayoutNode.setModifier).
package unnamed;

import java.util.List;

/** Implemented by every modifier chain: adds its elements to out, outermost first. */
public interface ModifierElements {
    void collectElements(List<Object> out);
}

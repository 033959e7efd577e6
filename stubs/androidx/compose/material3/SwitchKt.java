// Stand-in for Compose material3's Switch, R8-merged.
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Function1;
import unnamed.LayoutNode;
import unnamed.Modifier;
import unnamed.Nodes;

/** A leaf node carrying the checked state and the change handler. */
public abstract class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 8 of defaults means enabled. */
    public static final void Switch(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        LayoutNode node = Nodes.leaf(composer, modifier, null, null);
        node.checked = checked;
        node.onCheckedChange = (Function1) onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}

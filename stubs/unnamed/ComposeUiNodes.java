// Stand-in for Compose UI's ComposeUiNode.Companion under another name.
package unnamed;

public final class ComposeUiNodes {
    public static final NodeConstructorLambda constructor = cn.b;
    public static final ComposeUiNodeSetter setMeasurePolicy = cn.e;
    public static final ComposeUiNodeSetter setCompositionLocalMap = cn.d;
    public static final ComposeUiNodeSetter setCompositeKeyHash = cn.f;
    public static final ComposeUiNodeSetter setModifier = cn.c;

    private ComposeUiNodes() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion under another name.
package unnamed;

public final class ComposeUiNodes {
    public static final ao constructor = cn.b;
    public static final z9 setMeasurePolicy = cn.e;
    public static final z9 setCompositionLocalMap = cn.d;
    public static final z9 setCompositeKeyHash = cn.f;
    public static final z9 setModifier = cn.c;

    private ComposeUiNodes() {
    }
}

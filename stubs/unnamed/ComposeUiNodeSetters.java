// Stand-in for Compose UI's ComposeUiNode.Companion under another name.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final ao CONSTRUCTOR = cn.b;
    public static final z9 SET_MEASURE_POLICY = cn.e;
    public static final z9 SET_LOCAL_MAP = cn.d;
    public static final z9 SET_COMPOSITE_KEY_HASH = cn.f;
    public static final z9 SET_MODIFIER = cn.c;

    private ComposeUiNodeSetters() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion under another name.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeConstructorLambda CONSTRUCTOR = cn.b;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = cn.e;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = cn.d;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = cn.f;
    public static final ComposeUiNodeSetter SET_MODIFIER = cn.c;

    private ComposeUiNodeSetters() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters).
package unnamed;

/** The values of cn under the names the lambda groups read. */
public final class ComposeUiNodeCompanion {
    public static final NodeConstructorLambda constructor = cn.b;
    public static final NodeConstructorLambda Constructor = cn.b;
    public static final ComposeUiNodeSetter setMeasurePolicy = cn.e;
    public static final ComposeUiNodeSetter SetMeasurePolicy = cn.e;
    public static final ComposeUiNodeSetter setCompositionLocals = cn.d;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = cn.d;
    public static final ComposeUiNodeSetter setLocalScope = cn.d;
    public static final ComposeUiNodeSetter setCompositeKeyHash = cn.f;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = cn.f;
    public static final ComposeUiNodeSetter setKeyHash = cn.f;
    public static final ComposeUiNodeSetter setModifier = cn.c;
    public static final ComposeUiNodeSetter SetModifier = cn.c;

    ComposeUiNodeCompanion() {
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters).
package unnamed;

/** The values of cn under the names the lambda groups read. */
public final class ComposeUiNodeCompanion {
    public static final ao constructor = cn.b;
    public static final ao Constructor = cn.b;
    public static final z9 setMeasurePolicy = cn.e;
    public static final z9 SetMeasurePolicy = cn.e;
    public static final z9 setCompositionLocals = cn.d;
    public static final z9 SetResolvedCompositionLocals = cn.d;
    public static final z9 setLocalScope = cn.d;
    public static final z9 setCompositeKeyHash = cn.f;
    public static final z9 SetCompositeKeyHash = cn.f;
    public static final z9 setKeyHash = cn.f;
    public static final z9 setModifier = cn.c;
    public static final z9 SetModifier = cn.c;

    ComposeUiNodeCompanion() {
    }
}

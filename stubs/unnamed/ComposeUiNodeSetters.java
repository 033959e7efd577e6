// Stand-in for Compose UI's ComposeUiNode.Companion under another name.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeConstructorLambda CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;

    private ComposeUiNodeSetters() {
    }
}

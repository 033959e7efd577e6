// Stand-in for Compose UI's ComposeUiNode.Companion under another name.
package unnamed;

public final class ComposeUiNodes {
    public static final NodeConstructorLambda constructor = ComposeUiNodeCompanion.Constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;

    private ComposeUiNodes() {
    }
}

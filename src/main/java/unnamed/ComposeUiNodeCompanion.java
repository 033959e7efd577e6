/*
 * A static holder for one layout-node constructor and four node setters, taken from
 * NodeConstructorLambda and ComposeUiNodeSetter. Each getter returns its field unchanged, so
 * reading the field or calling the getter gives the same object.
 */
package unnamed;

/**
 * Constructor constructs the layout node, then SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash and SetModifier apply its measure policy, local map, key hash and modifier.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    /**
     * ContentFactory's main screen calls this only while the composer is inserting; otherwise it
     * reuses the existing node.
     */
    public static final NodeConstructorLambda Constructor = NodeConstructorLambda.LAYOUT_NODE;
    public static final ComposeUiNodeSetter SetModifier = ComposeUiNodeSetter.SetModifier;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = ComposeUiNodeSetter.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;

    public static NodeConstructorLambda getConstructor() {
        return Constructor;
    }

    public static ComposeUiNodeSetter getSetCompositeKeyHash() {
        return SetCompositeKeyHash;
    }

    public static ComposeUiNodeSetter getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static ComposeUiNodeSetter getSetModifier() {
        return SetModifier;
    }

    public static ComposeUiNodeSetter getSetResolvedCompositionLocals() {
        return SetResolvedCompositionLocals;
    }
}

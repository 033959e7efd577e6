package unnamed;

/**
 * b constructs the layout node, then e, d, f and c apply its measure policy, local map, key hash
 * and modifier.
 */
public final class cn {
    public static final cn a = new cn();
    public static final NodeConstructorLambda b = NodeConstructorLambda.LAYOUT_NODE;
    public static final ComposeUiNodeSetter c = ComposeUiNodeSetter.SetModifier;
    public static final ComposeUiNodeSetter d = ComposeUiNodeSetter.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter e = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter f = ComposeUiNodeSetter.SetCompositeKeyHash;

    public static NodeConstructorLambda a() {
        return b;
    }

    public static ComposeUiNodeSetter b() {
        return f;
    }

    public static ComposeUiNodeSetter c() {
        return e;
    }

    public static ComposeUiNodeSetter d() {
        return c;
    }

    public static ComposeUiNodeSetter e() {
        return d;
    }
}

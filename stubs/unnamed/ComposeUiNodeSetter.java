// Stand-in for Compose UI's ComposeUiNode setter lambdas (R8-merged Function2s).
package unnamed;

/** One setter per kind: the key hash, the measure policy, the modifier, the composition-local map. */
public final class ComposeUiNodeSetter implements Function2 {
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(1);
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(2);
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(3);

    public final int kind;

    public ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.keyHash = ((Number) value).intValue();
                break;
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.setModifier(value);
                break;
            default:
                node.localMap = value;
                break;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose UI's ComposeUiNode setter lambdas (R8-merged Function2s).
package unnamed;

/** m sets the key hash, n the measure policy, o the modifier, p the composition-local map. */
public final class z9 implements KeyHashSetter {
    public static final z9 m = new z9(0);
    public static final z9 n = new z9(1);
    public static final z9 o = new z9(2);
    public static final z9 p = new z9(3);

    public final int kind;

    public z9(int kind) {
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

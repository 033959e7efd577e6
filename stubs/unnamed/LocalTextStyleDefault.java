// Stand-in for an R8-merged Function0 group; kind 3 is LocalTextStyle's default factory.
package unnamed;

/** kind 3 (the only kind the code builds) gives TextStyle.Default: every value unset. */
public final class LocalTextStyleDefault implements Function0 {
    public final int kind;

    public LocalTextStyleDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TextStyle(Color.Unspecified, TextUnitKt.UNSPECIFIED, null, null, TextUnitKt.UNSPECIFIED,
                Integer.MIN_VALUE, TextUnitKt.UNSPECIFIED);
    }
}

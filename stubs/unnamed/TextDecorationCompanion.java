// Stand-in for Compose's TextAlign under the name DispatchingLambda builds it with (3 = center).
package unnamed;

/** TextAlign made as TextDecorationCompanion. */
public final class TextDecorationCompanion extends TextAlign {
    public TextDecorationCompanion(int value) {
        super(value);
    }
}

// Stand-in for Compose's TextStyle under the name DispatchingLambda uses.
package unnamed;

/** TextStyle read as TypeStyle. */
public class TypeStyle extends TextStyleSpec {
    public TypeStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight);
    }
}

// Stand-in for Compose's TypefaceRequest (what the font family resolver is asked for).
package unnamed;

/** Family (null = default), weight, style (0 normal, 1 italic), synthesis flags and the resource-loader options key. */
public final class ResolveRequest {
    public final Object fontFamily;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object options;

    public ResolveRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object options) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.options = options;
    }
}

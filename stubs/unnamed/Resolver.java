// Stand-in for Compose's FontFamily.Resolver (request -> platform Typeface).
package unnamed;

import android.graphics.Typeface;

/** Resolves a request to a Typeface of the default family with the asked weight and style. */
public final class Resolver {
    /** The resolved typeface; value is an android.graphics.Typeface. */
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }

    public Result resolve(ResolveRequest request) {
        Typeface family = request.fontFamily instanceof Typeface ? (Typeface) request.fontFamily : Typeface.DEFAULT;
        int weight = request.weight != null ? request.weight.weight : 400;
        return new Result(Typeface.create(family, weight, request.style == 1));
    }
}

/*
 * An lc0 subtype whose default b0 calls K with the same four arguments and null for onEllipsized.
 */
package unnamed;

import java.util.Map;

public interface cn0 extends lc0 {
    bn0 K(int width, int numberOfLines, Map placeholders, Function1 onEllipsized, Function1 onPlaceholderLayout);

    default bn0 b0(int width, int numberOfLines, Map placeholders, Function1 onPlaceholderLayout) {
        return K(width, numberOfLines, placeholders, null, onPlaceholderLayout);
    }
}

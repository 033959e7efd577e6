package unnamed;

import java.util.Map;

public interface cn0 extends lc0 {
    bn0 K(int width, int numberOfLines, Map placeholders, OneArgAction onEllipsized, OneArgAction onPlaceholderLayout);

    /**
     * Same as K with no onEllipsized callback.
     */
    default bn0 b0(int width, int numberOfLines, Map placeholders, OneArgAction onPlaceholderLayout) {
        return K(width, numberOfLines, placeholders, null, onPlaceholderLayout);
    }
}

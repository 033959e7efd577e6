// Stand-in for Kotlin's Regex (a compiled java.util.regex.Pattern).
package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression. */
public final class RegexHolder {
    public final Pattern pattern;

    public RegexHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}

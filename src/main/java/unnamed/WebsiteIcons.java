// R8-merged holder: material-icons' Public icon (framework), the app's locale wrap of the base context and Kotlin's Regex.find.
package unnamed;

/** Website icon. */
public final class WebsiteIcons {
    private WebsiteIcons() {
    }

    /**
     * The base context in the language saved under locale_prefs/app_language; "system" (the default)
     * keeps the device language.
     */
    public static android.content.Context wrap(android.content.Context base) {
        // Mode 0 is MODE_PRIVATE. A missing key yields "system".
        String language = base.getSharedPreferences("locale_prefs", 0).getString("app_language", "system");
        // No saved language, or "system": the base context is returned and the process default
        // locale is left as it is.
        if (language == null || language.equals("system")) {
            return base;
        }
        java.util.Locale locale = java.util.Locale.forLanguageTag(language);
        // This changes the process-wide default, so formatting outside this context also follows
        // the chosen language.
        java.util.Locale.setDefault(locale);
        // A copy is edited so that the base context's own configuration stays unchanged.
        android.content.res.Configuration config = new android.content.res.Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }

    /** The first match at or after the index, or null when there is none (Kotlin's Regex.find). */
    public static java.util.regex.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        // toMatchResult is a snapshot, so later use of the matcher does not alter the returned
        // result.
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }

    public static ImageVector websiteIcon() {
        return Icons.named("Filled.Public");
    }
}

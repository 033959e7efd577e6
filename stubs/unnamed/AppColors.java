// Stand-in for material3's ColorScheme under the name ChangelogContent and ComposeUtils read it as.
package unnamed;

/** ColorScheme with the border, accent and muted-text names. */
public class AppColors extends ColorScheme {
    public final long border;
    public final long accent;
    public final long mutedText;

    public AppColors(boolean dark, android.content.Context dynamic, boolean black) {
        super(dark, dynamic, black);
        border = outline;
        accent = primary;
        mutedText = onSurfaceVariant;
    }
}

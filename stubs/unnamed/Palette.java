// Stand-in for material3's ColorScheme under the name DispatchingLambda reads it as.
package unnamed;

/** ColorScheme read as Palette; all its fields are ColorScheme's. */
public class Palette extends AppColors {
    public Palette(boolean dark, android.content.Context dynamic, boolean black) {
        super(dark, dynamic, black);
    }

    /** FAB colours, built once from the scheme and cached here. */
    public FloatingToolbarColors defaultFloatingToolbarColorsCached;
}

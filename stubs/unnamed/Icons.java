// Stand-in for material-icons: the named icon getters (each a plain vector with one circle path, built once) and the icon caches the app fills.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Named icons. The shapes are placeholders: a filled circle; the name identifies the icon. */
public final class Icons {
    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    private Icons() {
    }

    public static synchronized ImageVector named(String name) {
        ImageVector icon = CACHE.get(name);
        if (icon == null) {
            // Every name gets the same circle, radius 10 at (12, 12) in a 24-unit box, so icons
            // differ only by name.
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(16);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (java.util.ArrayList) path.nodes, new SolidColor(ColorKt.BLACK));
            icon = builder.build();
            CACHE.put(name, icon);
        }
        return icon;
    }

    public static ImageVector getNewReleases() {
        return named("Filled.NewReleases");
    }

    public static ImageVector getExpandLess() {
        return named("Filled.ExpandLess");
    }

    public static ImageVector getExpandMore() {
        return named("Filled.ExpandMore");
    }

    public static ImageVector getTune() {
        return named("Filled.Tune");
    }

    public static ImageVector getShare() {
        return named("Filled.Share");
    }

    public static ImageVector getSearch() {
        return named("Filled.Search");
    }

    public static ImageVector _moreVert;

    /** The Settings icon cache, filled on first use by its caller. */
    public static ImageVector _settings;

    /** The Palette icon cache, filled on first use by its caller. */
    public static ImageVector _palette;

    /** The RestartAlt icon cache, filled on first use by its caller. */
    public static ImageVector _restartAlt;

    /** The Visibility icon cache, filled on first use by its caller. */
    public static ImageVector _visibility;

    public static ImageVector getPhoneAndroid() {
        return named("Filled.PhoneAndroid");
    }

    public static ImageVector getSettings() {
        return named("Filled.Settings");
    }

    /** The Analytics icon cache, filled on first use by its caller. */
    public static ImageVector _analytics;

    /** The OpenInBrowser icon cache, filled on first use by its caller. */
    public static ImageVector _openInBrowser;

    public static ImageVector getInfo() {
        return named("Filled.Info");
    }

    public static ImageVector getSpeed() {
        return named("Filled.Speed");
    }

    public static ImageVector getWork() {
        return named("Filled.Work");
    }

    public static ImageVector getSportsEsports() {
        return named("Filled.SportsEsports");
    }

    public static ImageVector getDelete() {
        return named("Filled.Delete");
    }

    public static ImageVector getFavorite() {
        return named("Filled.Favorite");
    }

    public static ImageVector getClear() {
        return named("Filled.Clear");
    }

    public static ImageVector getVolunteerActivism() {
        return named("Filled.VolunteerActivism");
    }

    public static ImageVector getWarning() {
        return named("Filled.Warning");
    }

    public static ImageVector getLanguage() {
        return named("Filled.Language");
    }

    public static ImageVector getPerson() {
        return named("Filled.Person");
    }

    public static ImageVector getContentCopy() {
        return named("Filled.ContentCopy");
    }

    public static ImageVector getCode() {
        return named("Filled.Code");
    }

    public static ImageVector getBugReport() {
        return named("Filled.BugReport");
    }
}

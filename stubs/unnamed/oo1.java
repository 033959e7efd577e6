// Stand-in for material3's Typography under its R8 name (g titleLarge, h titleMedium, i titleSmall, l bodySmall, n labelMedium, o labelSmall).
package unnamed;

/** The runtime typography object. */
public final class oo1 extends TypeScale {
    public final xl1 g = (xl1) titleLarge;
    public final xl1 h = (xl1) titleMedium;
    public final xl1 i = (xl1) titleSmall;
    public final xl1 l = (xl1) bodySmall;
    public final xl1 n = (xl1) labelMedium;
    public final xl1 o = (xl1) labelSmall;
}

// Stand-in for Compose's GraphicsLayerScope (scale and transform origin of a drawing layer; kept, not drawn).
package unnamed;

/** The layer properties a graphicsLayer block sets. */
public interface LayerScope {
    /** Layer size, width in the high and height in the low 32 bits (float bits). */
    long getSize();

    void setScaleFactor(float scale);

    /** Transform origin, packed fractions (x high, y low). */
    void setOrigin(long origin);
}

// Stand-in for foundation's SelectionRegistrarImpl (text selection is not rebuilt: it only exists).
package unnamed;

public final class SelectionRegistrar {
    /** Its Saver for rememberSaveable; the stand-in does not save across recreation. */
    public static final Object SAVER = null;
}

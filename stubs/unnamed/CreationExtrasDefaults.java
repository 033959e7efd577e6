// Stand-in for CreationExtras.Empty.
package unnamed;

/** The empty extras. */
public final class CreationExtrasDefaults {
    public static final CreationExtras DEFAULT = new CreationExtras();

    private CreationExtrasDefaults() {
    }
}

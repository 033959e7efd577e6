// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, owners); the host provides them.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal LOCAL_CONTEXT = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_VIEW = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_LIFECYCLE_OWNER = new ProvidableLocal(null);
    public static final ProvidableLocal LOCAL_VIEW_MODEL_STORE_OWNER = new ProvidableLocal(null);

    private AndroidLocals() {
    }
}

// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, owners); the host provides them.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_VIEW = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_VIEW_MODEL_STORE_OWNER = new ProvidableCompositionLocal(null);

    private AndroidLocals() {
    }
}

// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, owners); the host provides them.
package unnamed;

public final class AndroidLocals {
    public static final gg1 LOCAL_CONTEXT = new gg1(null);
    public static final gg1 LOCAL_VIEW = new gg1(null);
    public static final gg1 LOCAL_LIFECYCLE_OWNER = new gg1(null);
    public static final gg1 LOCAL_VIEW_MODEL_STORE_OWNER = new gg1(null);

    private AndroidLocals() {
    }
}

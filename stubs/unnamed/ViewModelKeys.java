// Stand-in for lifecycle's CreationExtras keys: AndroidViewModelFactory.APPLICATION_KEY and the SavedStateHandleSupport keys.
package unnamed;

/** CreationExtras keys; applicationKey is the Application's. */
public final class ViewModelKeys {
    public static final String applicationKey = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    private ViewModelKeys() {
    }

    /** CreationExtras key of the saved-state registry owner. */
    public static final String registryOwnerKey = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";

    /** CreationExtras key of the view-model store owner. */
    public static final String storeOwnerKey = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";

    /** CreationExtras key of the launching intent's extras. */
    public static final String defaultArgsKey = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
}

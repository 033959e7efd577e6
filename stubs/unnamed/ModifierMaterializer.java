// Stand-in for R8-merged modifier helpers (ModifierMaterializer): clip and composed, beside view-model keys and scope and an app content.
package unnamed;

/** R8 put unrelated members under this name. */
public final class ModifierMaterializer {
    /** CreationExtras key of the saved-state registry owner. */
    public static final String registryOwnerKey = "androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY";
    /** CreationExtras key of the view-model store owner. */
    public static final String storeOwnerKey = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    /** CreationExtras key of the launching intent's extras. */
    public static final String defaultArgsKey = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    /** The view model's scope on the main dispatcher, cancelled when the view model is cleared. */
    public static final CoroutineScope viewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Modifier.clip(shape): kept, not applied. */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return KeptElement.append(modifier, "clip", shape);
    }

    /** Modifier.composed(factory): the factory element joins the chain as it is. */
    public static final Modifier composed(Modifier modifier, Modifier factory) {
        return modifier.then(factory);
    }

    static Object materializeElements(Composer composer, Object modifier) {
        if (modifier instanceof ModifierElements) {
            java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
            ((ModifierElements) modifier).collectElements(elements);
            for (Object element : elements) {
                if (element instanceof ComposedElement) {
                    ((ComposedElement) element).materialize(composer);
                }
            }
        }
        return modifier;
    }

    /** App content: the developer card (ScreenLambda default). */
    public static final Object developerCardContent = new ScreenLambda(29);
}

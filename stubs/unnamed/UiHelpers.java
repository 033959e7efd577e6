// Stand-in for R8-merged helpers: LazyColumn, rememberSaveable and the saveable-state holder provider.
package unnamed;

/** Stand-in for R8-merged helpers: LazyColumn, rememberSaveable and the saveable-state holder provider. */
public final class UiHelpers {

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, …, content): a node marked
     * "list"; the builder runs on a fresh LazyListScope and every item is composed inside the node.
     */
    public static final void lazyColumn(Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Object content, Composer composer, int changed) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.marker = "list";
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        // Every item is composed at once, unlike Compose's LazyColumn, which composes only the
        // visible ones.
        scope.composeAll(composer);
        Nodes.end(composer);
    }

    /** rememberSaveable(inputs) { init() }: remembered while inputs stay equal (not saved across recreation). */
    public static final Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer,
            int changed, int defaults) {
        boolean invalid = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LazySaveableStateHolderProvider(content): runs the content; saved state is not kept apart. */
    public static final void saveableStateHolder(Object content, Composer composer, int changed) {
        ((Function3) content).invoke(null, composer, 0);
    }
}

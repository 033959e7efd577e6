// Stand-in for R8-merged compose helpers (ComposeHelpers): Updater.set, dialog, animation specs, colour models, an icon and an arity check.
package unnamed;

/** Stand-in for R8-merged compose helpers (ComposeHelpers): Updater.set, dialog, animation specs, colour models, an icon and an arity check. */
public final class ComposeHelpers {

    /** Updater.set(value, setter): applies setter to the node just created (each composition makes new nodes). */
    public static final void set(Composer composer, Function2 setter, Object value) {
        composer.apply(setter, value);
    }

    /**
     * material3 AlertDialog: while composed, a node marked "dialog" holding, in order, the icon, title,
     * text, dismiss and confirm slots. The caller stops composing it once dismissed.
     */
    public static final void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1) {
        LayoutNode node = Nodes.start(composer, modifier);
        node.marker = "dialog";
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        for (Object slot : slots) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        Nodes.end(composer);
    }

    /** tween(durationMillis, easing); bit 1 of defaults marks delayMillis omitted (0). */
    public static final TweenSpec tween(int durationMillis, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation); bit 2 of defaults marks repeatMode omitted (restart). */
    public static final InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, int defaults) {
        return new InfiniteRepeatableSpec(animation);
    }

    /** Colour-model equality (packed models). */
    public static boolean modelEquals(long a, long b) {
        return a == b;
    }

    /** The name of a packed colour model. */
    public static String modelName(long model) {
        return model == ColorSpace.MODEL_RGB ? "Rgb" : "Unknown";
    }

    public static ImageVector developerIcon() {
        return Icons.named("Filled.Person");
    }

    /** Kotlin's beforeCheckcastToFunctionOfArity: a suspend lambda of another arity is not this function type. */
    public static final void checkArity(int arity, Function2 action) {
        if (action instanceof SuspendLambda && ((SuspendLambda) action).arity != arity) {
            throw new ClassCastException("Function of arity " + ((SuspendLambda) action).arity + " is not of arity " + arity);
        }
    }
}

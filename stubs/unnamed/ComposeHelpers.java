// Stand-in for R8-merged compose helpers: AlertDialog, colour-model equality and name, and an arity check.
package unnamed;

/** Stand-in for R8-merged compose helpers: AlertDialog, colour-model equality and name, and an arity check. */
public final class ComposeHelpers {

    /**
     * material3 AlertDialog: while composed, a node marked "dialog" holding, in order, the icon, title,
     * text, dismiss and confirm slots. The caller stops composing it once dismissed.
     */
    public static final void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1) {
        // onDismissRequest and properties are ignored. No dialog window opens, so back or outside
        // taps never dismiss it.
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

    /** Colour-model equality (packed models). */
    public static boolean modelEquals(long a, long b) {
        return a == b;
    }

    /** The name of a packed colour model. */
    public static String modelName(long model) {
        return model == ColorSpace.MODEL_RGB ? "Rgb" : "Unknown";
    }

    /** Kotlin's beforeCheckcastToFunctionOfArity: a suspend lambda of another arity is not this function type. */
    public static final void checkArity(int arity, Function2 action) {
        if (action instanceof SuspendLambda && ((SuspendLambda) action).arity != arity) {
            throw new ClassCastException("Function of arity " + ((SuspendLambda) action).arity + " is not of arity " + arity);
        }
    }
}

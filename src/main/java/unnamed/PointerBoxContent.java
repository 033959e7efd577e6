/*
 * Composable body that wraps caller content in a surface-styled box with semantics and a
 * pointer-input handler. The container colour comes from the shadow colour and tilt strength. The
 * spacing is turned into pixels with the current density, and both feed surfaceModifier along with
 * the state holder and edge style. The semantics block and the pointer handler are each remembered
 * once; then a top-start box node is emitted and the content lambda is composed inside it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerBoxContent implements Function2 {
    public final Modifier $modifier;
    public final BoxState $stateHolder;
    public final long $shadowColor;
    public final float $tiltStrength;
    public final EdgeStyle $alignment;
    public final float $spacingPx;
    public final Function2 $content;

    public PointerBoxContent(Modifier modifier, BoxState stateHolder, long shadowColor, float tiltStrength, EdgeStyle alignment, float spacingPx, Function2 content) {
        this.$modifier = modifier;
        this.$stateHolder = stateHolder;
        this.$shadowColor = shadowColor;
        this.$tiltStrength = tiltStrength;
        this.$alignment = alignment;
        this.$spacingPx = spacingPx;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // Skips the whole body when shouldExecute reports nothing to redo, which leaves the
        // earlier output in place.
        boolean shouldCompose = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        Unit result = Unit.INSTANCE;
        if (shouldCompose) {
            long color = SurfaceKt.containerColor(this.$shadowColor, $tiltStrength, composer);
            Object density = composer.consume(UiLocals.density);
            float spacing = this.$spacingPx;
            // The stored spacing is in density-independent units, but the surface modifier
            // receives pixels.
            float spacingPx = ((DensityScale) density).toPx(spacing);
            Modifier surface = SurfaceKt.surfaceModifier($modifier, this.$stateHolder, color, $alignment, spacingPx);
            // Created only on the first composition, while the slot still holds the Empty marker;
            // later passes reuse the same instance.
            Object semanticsBlock = composer.rememberedValue();
            ComposerEmpty emptySlot = ComposerCompanion.Empty;
            if (semanticsBlock == emptySlot) {
                semanticsBlock = new PointerHandler(19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(surface, false, (Function1) semanticsBlock);
            Object handler = composer.rememberedValue();
            if (handler == emptySlot) {
                handler = PointerCallbacks.BLOCK;
                composer.updateRememberedValue(handler);
            }
            // Keyed on a constant, so the pointer handler is never restarted.
            Modifier withInput = PointerInputs.pointerInput(withSemantics, result, (PointerInputEventHandler) handler);
            // Box contents align to the top start, and the true flag passes the box's minimum
            // constraints down to the content.
            LayoutPolicy boxPolicy = BoxKt.measurePolicy(Alignment.topStart, true);
            int keyHash = ComposablesKt.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, withInput);
            Function0 factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            Integer zero = 0;
            // The content is composed inside the box node with no changed flags, before end(true)
            // closes the node.
            $content.invoke(composer, zero);
            composer.end(true);
            return result;
        }
        composer.skipToGroupEnd();
        return result;
    }
}

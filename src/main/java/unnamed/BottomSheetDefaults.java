/*
 * Composable drag handle for a bottom sheet. It resolves a default size, shape and color, wraps a
 * surface in a semantics description read from a string resource, and registers a restart block so
 * the runtime can recompose it with the same resolved arguments.
 */
package unnamed;

import com.brisara.fpsmeter.R;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    public static final float SheetMaxWidth = 640;
    public static final float SheetPeekHeight = 56;
    public static final float VelocityThreshold = 125;

    public final void BottomSheetDragHandle(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        int dirty = changed | 0x25b6;
        Shape resolvedShape;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Earlier values are kept only when bit 1 of changed is set and the composer reports
            // that defaults are still valid. Otherwise width, height, color, shape and modifier
            // are all replaced by their default values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                width = ModifierMaterializer.dragHandleWidth;
                height = ModifierMaterializer.dragHandleHeight;
                RoundedCornerShape extraLarge = ((ShapeScheme) composer.consume(LocalShapeScheme.local)).extraLarge;
                color = LocalThemeColors.colorFor(ModifierMaterializer.dragHandleColorToken, composer);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                resolvedShape = extraLarge;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            String description = StringResources_androidKt.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            SemanticsPropertyKey propertyKey = SemanticsKeys.propertyKey;
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetricDefault(resolvedModifier, 0.0F, 22.0F, 1);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the description text changes or the slot
            // is empty, so repeated recompositions reuse the same instance.
            if (descriptionChanged || semanticsBlock == ComposerCompanion.Empty) {
                semanticsBlock = new DescriptionSemanticsLambda(description, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The surface uses the resolved shape and color, and its content lambda receives the
            // resolved width and height.
            SurfaceKt.Surface(SemanticsModifiers.semantics(paddedModifier, false, (Function1) semanticsBlock), resolvedShape, color, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1039573072, new DragHandleContent(width, height), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values and the original changed flags, so a
            // later recomposition reruns this method with them.
            scope.block = new BottomSheetDragHandleBlock(this, resolvedModifier, width, height, resolvedShape, color, changed);
        }
    }
}

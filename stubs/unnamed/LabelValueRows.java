// The app's label/value row composable (an R8 holder's one app member).
package unnamed;

/**
 * Emits one Row node filling the width with 3 dp vertical padding, setting its policy, locals and
 * modifier through Updater. The composite key hash is reapplied only when inserting or when the
 * remembered value differs.
 */
public final class LabelValueRows {
    private LabelValueRows() {
    }

    /**
     * A label/value row: the label in onSurfaceVariant taking the free width, the value in bold.
     * Its restart lambda is ComposeLambda kind 3.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1310052817);
        if (composer.shouldExecute(changed & 1, true)) {
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 3.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int hash = ComposablesKt.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeCompanion.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Updater.applyCompositeKeyHash(hash, composer, hash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            TextKt.Text(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelMedium, composer, 0, 0, 131064);
            TextKt.Text(value, null, MaterialTheme.colorScheme(composer).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelMedium, composer, 1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed, 3, label, value);
        }
    }
}

// Stand-in for material3's ModalBottomSheet: a plain sheet node over the screen.
package unnamed;

import com.brisara.fpsmeter.R;

/** Stand-in for material3's ModalBottomSheet; nothing is measured, dragged or animated. */
public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, sheetState, content): a node marked "sheet" holding the
     * drag handle, then the content. It opens fully when it enters; once hidden it asks the caller
     * to take it away and shows nothing.
     */
    public static void sheet(Function0 onDismissRequest, SheetState sheetState, ComposableLambda content, Composer composer) {
        DragState.Anchors anchors = sheetState.draggableState.anchors;
        if (anchors.positions.isEmpty()) {
            // Nothing is measured: the anchors are fractions of the screen's height from the top.
            anchors.positions.put(SheetValue.Expanded, 0.0F);
            anchors.positions.put(SheetValue.PartiallyExpanded, 0.5F);
            anchors.positions.put(SheetValue.Hidden, 1.0F);
            sheetState.show();
        } else if (sheetState.draggableState.targetValue.getValue() == SheetValue.Hidden) {
            composer.afterComposition(onDismissRequest::invoke);
            return;
        }
        CoroutineScope scope = (CoroutineScope) composer.remember(() -> EffectsKt.createCompositionCoroutineScope(composer));
        LayoutNode node = Nodes.start(composer, null);
        node.marker = "sheet";
        // The drag handle's action: an open sheet collapses to half, a half-open one hides.
        LayoutNode handle = Nodes.leaf(composer, null, null, StringResources_androidKt.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer));
        handle.onClick = sheetState.draggableState.targetValue.getValue() == SheetValue.Expanded
                ? new ClosureTask(9, sheetState, scope) : new CoroutineActions(sheetState, scope, sheetState);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        Nodes.end(composer);
    }
}

// Stand-in for the bottom sheet's suspend lambdas under the name its accessibility action uses.
package unnamed;

/** SuspendBlock as the sheet's partial-expand action builds it (kind 8). */
public final class SheetLaunch extends SuspendBlock {
    public SheetLaunch(SheetState sheetState, Continuation completion, int kind) {
        super(sheetState, completion, kind);
    }
}

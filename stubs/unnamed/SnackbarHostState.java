// Stand-in for material3 SnackbarHostState (holds the snackbar currently shown).
package unnamed;

/** currentData holds the shown SnackbarData, or null. */
public class SnackbarHostState {
    public final MutableState currentData = SnapshotStateKt.mutableStateOf(null);
}

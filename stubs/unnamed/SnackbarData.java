// Stand-in for material3 SnackbarData (the snackbar being shown).
package unnamed;

/** The message of one shown snackbar. */
public final class SnackbarData {
    public final String message;

    public SnackbarData(String message) {
        this.message = message;
    }
}

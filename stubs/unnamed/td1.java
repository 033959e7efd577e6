// Stand-in for material3 SnackbarHostState under its obfuscated name.
package unnamed;

/** The snackbar host state as the obfuscated snackbar host takes it. */
public final class td1 extends SnackbarHostState {
}

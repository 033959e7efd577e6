// Stand-in for the changelog sheet's toggle scope: the coroutine scope the expand toggle launches in.
package unnamed;

/** The scope CoroutineActions kind 0 launches the sheet task in. */
public interface ToggleHandler extends CoroutineScope {
}

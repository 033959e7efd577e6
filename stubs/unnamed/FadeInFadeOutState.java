// Stand-in for material3 FadeInFadeOutState (the snackbar host's list of shown and leaving items).
package unnamed;

import java.util.ArrayList;

/** The key last shown, the items still on screen, and the host's recompose scope. */
public final class FadeInFadeOutState {
    public Object currentKey;
    public ArrayList items;
    public RecomposeScope scope;
}

// Stand-in for Compose's FinishComposingTextCommand (commit the composing region as it is).
package unnamed;

/** Ends the composition, keeping its text. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}

// Stand-in for Compose's DeleteAllCommand (clear the whole text).
package unnamed;

/** Deletes all text. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}

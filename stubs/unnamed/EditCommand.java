// Stand-in for Compose's EditCommand (one edit an input method sends to a text field).
package unnamed;

/** An edit the input method asks for; the commands print themselves for the IME log. */
public interface EditCommand {
}

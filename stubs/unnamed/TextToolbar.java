// Stand-in for Compose UI's TextToolbar (the copy/paste floating toolbar; LocalTextToolbar).
package unnamed;

/** The stand-in shows no floating toolbar; the local is null unless a test provides one. */
public interface TextToolbar {
}

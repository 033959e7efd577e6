// Stand-in for Compose runtime's CompositionLocalMap under another name.
package unnamed;

public interface CompositionLocalScope extends LocalValues {
}

// Stand-in for Compose runtime's CompositionLocalMap under another name.
package unnamed;

public interface LocalValues extends CompositionLocalMap {
}

// Stand-in for a Compose composable-lambda content type under the name ButtonContent (button RowScope content).
package unnamed;

/** 3-arg content typed for a button slot; the most-derived 3-arg name. */
public interface ButtonContent extends ComposableLambda {
}

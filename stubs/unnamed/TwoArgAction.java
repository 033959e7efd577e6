// Stand-in for Kotlin's Function2 under the tree's most used name.
package unnamed;

/** A two-argument function (2-arg composable content, suspend block). */
public interface TwoArgAction extends Function2 {
}

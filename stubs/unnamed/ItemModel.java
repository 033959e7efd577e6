// Stand-in for the model a single lazy-list item shows (its 2-arg composable content).
package unnamed;

/** Composed as (composer, flags) inside the item. */
public interface ItemModel extends TwoArgAction {
}

// Stand-in for Compose UI's Placeable under another name.
package unnamed;

/** Same concept as Placeable. */
public class PlacedItem extends Placeable {
}

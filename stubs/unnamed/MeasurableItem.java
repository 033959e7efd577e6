// Stand-in for Compose UI's Measurable under another name.
package unnamed;

/** Same concept as Measurable. */
public interface MeasurableItem extends Measurable {
    @Override
    PlacedItem measure(long constraints);
}

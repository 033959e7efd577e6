// Stand-in for Compose UI's MeasurePolicy (the type of a layout node's measure policy).
package unnamed;

/** Type of a measure policy; every policy value is a LayoutPolicy. Nothing is measured. */
public interface MeasurePolicy {
}

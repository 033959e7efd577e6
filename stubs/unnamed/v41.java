// Stand-in for Compose foundation's row measure policy type under its obfuscated name.
package unnamed;

/** Same concept as RowMeasurePolicy. */
public interface v41 extends RowPolicy {
}

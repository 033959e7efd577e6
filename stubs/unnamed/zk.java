// Stand-in for Compose foundation's column measure policy type under its obfuscated name.
package unnamed;

/** Same concept as ColumnMeasurePolicy. */
public interface zk extends ColumnPolicy {
}

// Stand-in for Compose UI's MeasureScope under another name.
package unnamed;

/** Same concept as MeasureScope. */
public interface MeasureContext extends MeasureScope {
}

// Stand-in for Compose foundation's Indication under its other name.
package unnamed;

/** Same concept as IndicationInstance. */
public interface Indication {
}

// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name.
package unnamed;

/** Same concept as VerticalArrangement. */
public interface cc extends VerticalArrangement {
}

// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under its obfuscated name.
package unnamed;

/** Same concept as SpacedArrangement. */
public final class ec extends SpacedArrangement {
    public ec(float space) {
        super(space);
    }
}

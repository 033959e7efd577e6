// Stand-in for Compose runtime's Composer.Companion under its obfuscated name.
package unnamed;

public final class gn {
    public static final d81 a = d81.EMPTY;

    private gn() {
    }
}

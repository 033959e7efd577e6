// Stand-in for Compose runtime's Updater (inlined node helpers): set a value and apply the composite key hash on a new node.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Sets the key hash on the node just created. */
    public static final void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        // sameHash is ignored, unlike Compose, which skips an unchanged hash.
        composer.apply(setter, hash);
    }

    /** Updater.set(value, setter): applies setter to the node just created (each composition makes new nodes). */
    public static final void set(Composer composer, Function2 setter, Object value) {
        composer.apply(setter, value);
    }
}

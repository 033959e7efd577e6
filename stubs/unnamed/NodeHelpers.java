// Stand-in for Compose's inlined node helpers: apply the composite key hash to a new node.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the key hash on the node just created. */
    public static final void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.apply(setter, hash);
    }
}

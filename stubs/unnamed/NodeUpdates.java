// Stand-in for Compose's inlined node helpers under another name.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the key hash on the node just created. */
    public static final void applyKeyHash(int hash, Composer composer, int sameHash, NodeSetter setter) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

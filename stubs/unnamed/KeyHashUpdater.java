// Stand-in for Compose's inlined node helpers under another name.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the key hash on the node just created. */
    public static final void update(int hash, NodeComposer composer, int sameHash, NodeSetter setter) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

// Stand-in for Compose runtime's ComposableLambdaImpl under its obfuscated name.
package unnamed;

/** h is the 3-arg invoke. */
public final class fm extends ComposableLambdaImpl {
    public fm(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object h(Object arg, nn composer, int changed) {
        return invoke(arg, composer, changed);
    }
}

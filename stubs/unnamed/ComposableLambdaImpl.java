// Stand-in for Compose runtime's ComposableLambdaImpl (a remembered composable lambda with its group key).
package unnamed;

/** Runs block with the composer: as 2-arg content (composer, changed) or 3-arg content (scope, composer, changed). */
public class ComposableLambdaImpl implements Function2, ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This opens a replace group, where Compose opens a restart group.
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(arg, composer, changed);
        c.end(false);
        return result;
    }
}

// Stand-in for Compose runtime's ComposableLambdaKt: rememberComposableLambda.
package unnamed;

/** Stand-in for Compose runtime's ComposableLambdaKt: rememberComposableLambda. */
public final class ComposableLambdaKt {

    /** rememberComposableLambda(key, block): one lambda object per position, its block refreshed each composition. */
    public static final ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            // No recomposition is requested here, unlike Compose's update.
            lambda.block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

}

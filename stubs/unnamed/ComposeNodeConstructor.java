// Stand-in for Compose UI's node constructor type; the name also holds two factories R8 put here.
package unnamed;

public interface ComposeNodeConstructor extends Function0 {
    /** LocalIndication's default. */
    ComposeNodeConstructor defaultIndication = new NodeConstructorLambda(1);
    /** Makes a fresh SelectionRegistrar for rememberSaveable. */
    ComposeNodeConstructor SELECTION_REGISTRAR_FACTORY = new NodeConstructorLambda(2);
}

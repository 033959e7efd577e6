// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name.
package unnamed;

public class b21 extends RecomposeScope {
    public Object d;
}

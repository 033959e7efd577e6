// Stand-in for Compose runtime's CompositionContext (the parent of a sub-composition).
package unnamed;

/** Sub-compositions (popups) are composed inline by the stand-in; this only names the host. */
public final class CompositionContext {
    public final ComposeHost host;

    public CompositionContext(ComposeHost host) {
        this.host = host;
    }
}

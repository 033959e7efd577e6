// Stand-in for Compose runtime's RecomposeScope (restart block of a restartable group).
package unnamed;

/** The stand-in recomposes the whole root, so restart blocks are kept but never run. */
public class RecomposeScope {
    public Object updateBlock;
    public int flags;
}

// Stand-in for Compose runtime's Recomposer (the stand-in recomposes through ComposeHost; these are its fields).
package unnamed;

public final class Recomposer {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public final StateCell state = new StateCell(RecomposerState.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
}

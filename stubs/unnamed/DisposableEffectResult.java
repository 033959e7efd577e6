// Stand-in for Compose runtime's DisposableEffectResult (what a DisposableEffect block returns).
package unnamed;

/** dispose runs when the effect's keys change or it leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}

// Stand-in for Compose runtime's DisposableEffectScope (receiver of a DisposableEffect block).
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}

/*
 * Stores the arguments of one render call and replays them when invoked with a Composer, so the
 * same component can be drawn again with identical inputs. The second invoke argument is ignored
 * and Unit is returned.
 */
package unnamed;

public final class ComposableWrapper implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean active;
    public final ComponentStyle style;
    public final ComponentColors colors;
    public final ComponentContent content;
    public final int changed;

    public ComposableWrapper(Modifier modifierChain, boolean z, boolean z2, ComponentStyle componentStyle, ComponentColors componentColors, ComponentContent componentContent, int i) {
        this.modifier = modifierChain;
        this.enabled = z;
        this.active = z2;
        this.style = componentStyle;
        this.colors = componentColors;
        this.content = componentContent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed mask is OR'ed with 1 and passed through updateChangedFlags, rather
        // than forwarded unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.material3.MaterialComposables.render(this.modifier, this.enabled, this.active, this.style, this.colors, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * A three-argument composable lambda (modifier, composer, changed flags) that builds a clickable
 * with its own interaction source. Each call opens a replace group and remembers one
 * MutableInteractionSource across recompositions. It then chains IndicationKt.indication ahead of
 * a ClickableElement, and both read that same source.
 */
package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.Indication;
import unnamed.LambdaBase;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;
import unnamed.Function0;

public final class ClickableWithIndicationLambda extends LambdaBase implements ComposableLambda {
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final ClickAction role;
    public final Function0 onClick;

    public ClickableWithIndicationLambda(Indication indicationInstance, boolean enabled, String label, ClickAction clickAction, Function0 producer) {
        // The 3 passed to the base is the lambda's arity, matching the three parameters of invoke.
        super(3);
        this.indication = indicationInstance;
        this.enabled = enabled;
        this.onClickLabel = label;
        this.role = clickAction;
        this.onClick = producer;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // This group must be closed by end before returning, or the composer's group stack is
        // left unbalanced.
        composer.startReplaceGroup(-1525724089);
        // One interaction source is remembered and shared by the indication and the click.
        Object remembered = composer.rememberedValue();
        // On first composition the slot holds the Empty sentinel, so a new source is created and
        // stored. Later recompositions get the stored source back, and indication state survives.
        if (remembered == ComposerCompanion.Empty) {
            remembered = new MutableInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        Modifier indicated = IndicationKt.indication(ModifierCompanion.INSTANCE, interactionSource, this.indication);
        // The element gets a null indication because the indication was already applied just
        // above. Passing it again would draw it twice.
        Modifier result = indicated.then(new ClickableElement(interactionSource, null, this.enabled, this.onClickLabel, this.role, this.onClick));
        composer.end(false);
        return result;
    }
}

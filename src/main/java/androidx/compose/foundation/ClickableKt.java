/*
 * Static factories that add foundation modifier elements (backgrounds, click handling, combined
 * clicks, focus, hover and scrolling containers) to a given Modifier. Each one returns
 * modifier.then(...), so the new element is chained after whatever the caller already has. The
 * overloads that take a mask fill in defaults from its bits. One of them forwards to the clickable
 * that takes a label, and the other wraps a ComposedClickable with composed. Indication is
 * attached through IndicationKt.indication, which leaves the modifier as it is when the indication
 * is null. isEnter sorts key events by comparing the key against four Key constants.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.Brush;
import unnamed.ClickAction;
import unnamed.ComposedModifierKt;
import unnamed.ComposedClickable;
import unnamed.ComposablesKt;
import unnamed.FlingBehavior;
import unnamed.Indication;
import unnamed.Key;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ClipKt;
import unnamed.MutableInteractionSource;
import unnamed.Orientation;
import unnamed.OverscrollEffect;
import unnamed.Function0;
import unnamed.RectangleShape;
import unnamed.ScrollState;
import unnamed.Shape;
import unnamed.Shapes;

public abstract class ClickableKt {
    /**
     * Background with a solid color; the brush is null and the trailing argument is 2, while the
     * brush variant passes 1.
     */
    public static final Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Same as background(modifier, color, shape) with the argument order swapped and the shape
     * fixed to the rectangle.
     */
    public static Modifier background(long color, Modifier modifier) {
        RectangleShape shape = Shapes.RECTANGLE;
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Passes 0 for the color together with the given brush, always uses the rectangle shape, and
     * uses trailing argument 1.
     */
    public static Modifier background(Modifier modifier, Brush brush) {
        RectangleShape shape = Shapes.RECTANGLE;
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    /**
     * With a non-null indication, the indication goes into the ClickableElement itself. With a
     * null indication, the element gets null and no indication is added. In both cases the element
     * is chained after the caller's modifier.
     */
    public static final Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indicationInstance, boolean enabled, String label, ClickAction clickAction, Function0 producer) {
        Modifier combFm;
        if (indicationInstance != null) {
            combFm = new ClickableElement(interactionSource, indicationInstance, enabled, label, clickAction, producer);
        } else if (indicationInstance == null) {
            combFm = new ClickableElement(interactionSource, null, enabled, label, clickAction, producer);
        } else {
            Modifier combined;
            Modifier empty = ModifierCompanion.INSTANCE;
            if (interactionSource != null) {
                Modifier indicated = IndicationKt.indication(empty, interactionSource, indicationInstance);
                combFm = new ClickableElement(interactionSource, null, enabled, label, clickAction, producer);
                combined = indicated.then(combFm);
            } else {
                combFm = new ClickableWithIndicationLambda(indicationInstance, enabled, label, clickAction, producer);
                combined = ComposedModifierKt.composed(empty, combFm);
            }
            combFm = combined;
        }
        return modifier.then(combFm);
    }

    /**
     * The label is always null here; when bit 16 of mask is set, clickAction is replaced by null
     * before forwarding to the clickable that takes a label.
     */
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, ClickAction clickAction, Function0 producer, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, null, (mask & 16) != 0 ? null : clickAction, producer);
    }

    /**
     * Example: mask 1 with enabled false gives enabledOrDefault true. Mask 2 with label "Open"
     * gives a null label. Mask 3 does both. Unlike the other overloads, this one builds a
     * ComposedClickable through composed rather than a ClickableElement.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 producer, int mask) {
        // Each set bit of mask selects the default for the matching argument.
        boolean enabledOrDefault = (mask & 1) != 0 ? true : enabled;
        String labelOrDefault = (mask & 2) != 0 ? null : label;
        return ComposedModifierKt.composed(modifier, new ComposedClickable(enabledOrDefault, labelOrDefault, producer));
    }

    public static Modifier combinedClickable(Modifier modifier, MutableInteractionSource interactionSource, Function0 producer) {
        return modifier.then(new CombinedClickableElement(producer, interactionSource));
    }

    public static final Modifier focusable(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        // When disabled, the empty Modifier companion is chained, so no focus element is added and
        // the caller's modifier is returned through then.
        return modifier.then(enabled ? new FocusableElement(interactionSource) : ModifierCompanion.INSTANCE);
    }

    public static Modifier hoverable(Modifier modifier, MutableInteractionSource interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }

    // True when the event's key is one of the keys that trigger a click.
    public static final boolean isEnter(KeyEvent keyEvent) {
        long key = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(keyEvent);
        int stability = Key.stability;
        // The nested conditionals reduce to selectKey or confirmKey or activateKey or pressKey,
        // checked in that order and stopping at the first match.
        return !((Key.matches(key, Key.selectKey) ? true : Key.matches(key, Key.confirmKey)) ? true : Key.matches(key, Key.activateKey)) ? Key.matches(key, Key.pressKey) : true;
    }

    /**
     * The clip is chained before the ScrollingContainerElement, so it sits ahead of the scroll
     * element in the chain.
     */
    public static Modifier scrollingContainer(Modifier modifier, ScrollState scrollState, Orientation orientation, boolean enabled, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, boolean reverseScrolling, OverscrollEffect overscrollEffect) {
        Orientation vertical = Orientation.Vertical;
        Modifier empty = ModifierCompanion.INSTANCE;
        // Only Orientation.Vertical selects the vertical clip shape. Any other orientation gets
        // the horizontal one.
        return modifier.then(orientation == vertical ? ClipKt.clip(empty, RectangleShape.verticalClipShape) : ClipKt.clip(empty, RectangleShape.horizontalClipShape))
                .then(new ScrollingContainerElement(overscrollEffect, flingBehavior, interactionSource, orientation, scrollState, enabled, reverseScrolling));
    }
}

/*
 * Nine behaviours share one Function1: kind is fixed at construction and picks a branch in invoke,
 * and first, second and third are cast to that branch's types. Kinds 0, 3 and 4 attach a lifecycle
 * observer and return an object that holds it. Kind 1 parses changelog lines, keeping the current
 * title and items in the captured holder and lists across calls. Kind 2 places a dragged child,
 * kind 5 pushes overlay settings to the view model and the overlay service, kind 6 animates a
 * slider, and kind 7 draws content clipped to a measured width. Any other kind registers an entry
 * under a key that may be used once.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.brisara.fpsmeter.overlay.FpsOverlayService;
import com.brisara.fpsmeter.viewmodel.FpsViewModel;
import com.brisara.fpsmeter.viewmodel.OverlaySettings;

import java.util.ArrayList;

/**
 * Single-argument action holding up to three captured values; {@code kind} selects the behavior.
 */
public final class CompositeFunction implements Function1 {
    /**
     * Branch selector read by invoke: 0 through 7 each pick their own case, and every other value
     * falls to the keyed-registration default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captures in the order given; their runtime types must match what the chosen
     * kind's branch casts to, or invoke throws ClassCastException.
     */
    public CompositeFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 3; the callback passed last lands in second and the StateNode passed second
     * lands in third, matching the casts in case 3.
     */
    public CompositeFunction(LifecycleHolder first, StateNode third, Function1 second) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Attaches a new EventObserver around the callback to the holder's lifecycle and
                // hands that same observer, with the holder and onDispose, to the returned
                // DisposeAction; the EffectScope argument is cast but not used further.
                LifecycleHolder holder = (LifecycleHolder) first;
                Function1 callback = (Function1) second;
                Function0 onDispose = (Function0) third;
                EffectScope scope = (EffectScope) obj;
                EventObserver observer = new EventObserver(0, callback);
                holder.getLifecycle().addObserver(observer);
                return new DisposeAction(onDispose, holder, observer, 0);
            }
            case 1: {
                Holder sectionTitle = (Holder) first;
                ArrayList items = (ArrayList) second;
                ArrayList sections = (ArrayList) third;
                String line = (String) obj;
                // Throws NullPointerException for a null line before any shared state is touched.
                line.getClass();
                String trimmed = StringsKt.trim(line).toString();
                // A heading line closes the section collected so far; e.g. after "## Added" and "-
                // Dark mode", the line "## Fixed" adds section Added with one item and makes Fixed
                // the current title.
                if (StringsKt.startsWith(trimmed, "## ")) {
                    // A section is emitted only when the current title is non-empty and at least
                    // one item was collected; a heading with no items is dropped, and items
                    // collected while the title is empty stay in the list and end up under the
                    // next titled section.
                    if (((CharSequence) sectionTitle.value).length() > 0 && !items.isEmpty()) {
                        // toList copies the items before clear empties the shared list, so the
                        // stored section keeps its own entries.
                        sections.add(new ChangelogSection((String) sectionTitle.value, CollectionsKt.toList(items)));
                        items.clear();
                    }
                    // The title is the heading text after "## ", trimmed again, so "##   Fixed"
                    // yields "Fixed".
                    sectionTitle.value = StringsKt.trim(StringsKt.removePrefix(trimmed, "## ")).toString();
                } else if (trimmed.startsWith("- ")) {
                    // Bullet lines add their trimmed text to the open section, and every other
                    // line, blank ones included, is ignored; the last open section stays pending
                    // in the holder and lists after the call.
                    items.add(StringsKt.trim(StringsKt.removePrefix(trimmed, "- ")).toString());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                NodeBase node = (AnchorNode) first;
                DragContainer container = (DragContainer) second;
                Placeable placeable = (Placeable) third;
                PlacementScope scope = (PlacementScope) obj;
                // During lookahead the child is placed at the anchor position of the drag target
                // value; otherwise it goes at the live offset from requireOffset.
                boolean lookingAhead = node.isLookingAhead();
                DragState state = container.dragState;
                float offset;
                if (lookingAhead) {
                    offset = state.anchors().positionOf(container.dragState.targetValue.getValue());
                } else {
                    offset = state.requireOffset();
                }
                Orientation orientation = container.orientation;
                // The offset moves the child only along the container's orientation and the other
                // axis stays 0; e.g. Vertical with offset 12.6 places it at (0, 13) after
                // rounding.
                float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                float y = orientation == Orientation.Vertical ? offset : 0.0F;
                // inPlacement is raised only around the place call and lowered right after it.
                scope.inPlacement = true;
                PlacementScope.place(scope, placeable, MathKt.roundToInt(x), MathKt.roundToInt(y));
                scope.inPlacement = false;
                return Unit.INSTANCE;
            }
            case 3: {
                LifecycleHolder holder = (LifecycleHolder) first;
                StateNode node = (StateNode) third;
                Function1 callback = (Function1) second;
                EffectScope scope = (EffectScope) obj;
                // A fresh Holder is shared between the StateObserver and the returned
                // DisposeAction, so both work on the same reference.
                Holder holderRef = new Holder();
                StateObserver observer = new StateObserver(node, holderRef, callback);
                holder.getLifecycle().addObserver(observer);
                return new DisposeAction(holder, observer, holderRef);
            }
            case 4: {
                LifecycleHolder holder = (LifecycleHolder) first;
                FpsViewModel model = (FpsViewModel) second;
                Context context = (Context) third;
                ((EffectScope) obj).getClass();
                // Registers a ViewModelObserver for the view model and context on the holder's
                // lifecycle; the returned ObserverDisposer gets the same holder and observer.
                ViewModelObserver observer = new ViewModelObserver(model, context, 1);
                holder.getLifecycle().addObserver(observer);
                return new ObserverDisposer(5, holder, observer);
            }
            case 5: {
                FpsViewModel model = (FpsViewModel) first;
                Context context = (Context) second;
                ValueState overlayRunning = (ValueState) third;
                OverlaySettings settings = (OverlaySettings) obj;
                settings.getClass();
                // The view model receives the new settings first, whether or not the overlay is
                // running.
                model.updateSettings(settings);
                // The service is started only when the overlay-running state reads true, with each
                // setting copied into a named extra; otherwise this branch ends after the model
                // update.
                if (StateReaders.readBoolean(overlayRunning)) {
                    Intent intent = new Intent(context, FpsOverlayService.class);
                    intent.putExtra("color", settings.getColor());
                    intent.putExtra("size", settings.getTextSizeSp());
                    intent.putExtra("alpha", settings.getAlpha());
                    intent.putExtra("background_alpha", settings.getBackgroundAlpha());
                    intent.putExtra("pos_x", settings.getPosX());
                    intent.putExtra("pos_y", settings.getPosY());
                    intent.putExtra("show_ms", settings.getShowMs());
                    intent.putExtra("show_temp", settings.getShowTemp());
                    intent.putExtra("show_soc_temp", settings.getShowSocTemp());
                    intent.putExtra("show_cpu_temp", settings.getShowCpuTemp());
                    intent.putExtra("show_gpu_temp", settings.getShowGpuTemp());
                    intent.putExtra("gravity", settings.getGravity());
                    intent.putExtra("floating_toggle", settings.getFloatingToggleEnabled());
                    // The FPS provider is sent as its enum constant name, a String, rather than as
                    // the enum itself.
                    intent.putExtra("fps_provider", settings.getFpsProvider().name());
                    intent.putExtra("show_api", settings.getShowGraphicsApi());
                    intent.putExtra("show_battery_level", settings.getShowBatteryLevel());
                    context.startForegroundService(intent);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) first;
                SliderState slider = (SliderState) second;
                Function0 onFinished = (Function0) third;
                // Unboxing the Float throws NullPointerException on null input.
                float floatValue = (Float) obj;
                // The move to the new value runs in a coroutine on the captured scope, and a
                // SliderCompletion built from the slider and onFinished is attached to that job,
                // so it runs once the launched work finishes or is cancelled.
                CoroutineBuilders.launch(scope, null, new SliderAnimation(slider, floatValue, null), 3).invokeOnCompletion(new SliderCompletion(slider, onFinished, 1));
                return Unit.INSTANCE;
            }
            case 7: {
                StateSource sizeState = (StateSource) first;
                Insets padding = (Insets) second;
                HorizontalAlignment alignment = (HorizontalAlignment) third;
                ContentDrawScope scope = (ContentDrawScope) obj;
                // The packed size holds the width's float bits in the upper 32 bits and the
                // height's in the lower 32, the same layout that is read from drawContext.size()
                // below.
                long size = ((PackedSize) sizeState.get()).packed;
                float width = Float.intBitsToFloat((int) (size >> 32));
                // A width of zero or less, or NaN, skips clipping and draws the content as is.
                if (width > 0.0F) {
                    float gap = scope.toPx(4.0F);
                    DrawContext drawContext = scope.drawContext;
                    float start = scope.toPx(padding.start(scope.getLayoutDirection()));
                    float end = scope.toPx(padding.end(scope.getLayoutDirection()));
                    // left is the aligned start of a box of this width inside the drawing width
                    // minus both paddings, shifted by the start padding; e.g. if align returns 30
                    // and start is 16, left is 46.
                    float left = alignment.align(MathKt.roundToInt(width),
                            MathKt.roundToInt(Float.intBitsToFloat((int) (drawContext.size() >> 32)) - start - end), scope.getLayoutDirection())
                            + start;
                    float halfWidth = width / 2.0F;
                    float center = left + halfWidth;
                    // With width 100, left 46 and toPx(4) equal to 4, the clip spans 42 to 150
                    // horizontally before clamping to 0 and the drawing width; vertically it spans
                    // half the height above and below 0.
                    float clipLeft = center - halfWidth - gap;
                    float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
                    float clipRight = center + halfWidth + gap;
                    float areaWidth = Float.intBitsToFloat((int) (drawContext.size() >> 32));
                    float clampedRight = clipRight > areaWidth ? areaWidth : clipRight;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    DrawTransform transform = drawContext.transform;
                    // The transform size is captured and the canvas saved before the try, so the
                    // finally block can restore them even if drawContent throws.
                    long saved = transform.captureSize();
                    transform.canvas().save();
                    try {
                        // Draws the content with a clip around the measured width.
                        ((DrawTransform) transform.owner.target).canvas().clipRect(clampedLeft, top, clampedRight, bottom, 0);
                        scope.drawContent();
                    } finally {
                        StringResourcesKt.restoreTransform(transform, saved);
                    }
                } else {
                    scope.drawContent();
                }
                return Unit.INSTANCE;
            }
            default: {
                StateHolderRegistry holder = (StateHolderRegistry) first;
                RegistryEntry entry = (RegistryEntry) third;
                EffectScope scope = (EffectScope) obj;
                DisposeAction dispose = null;
                KeyedMap registries = holder.registries;
                // For a new key, any saved state under it is dropped before the entry is stored,
                // and the returned DisposeAction carries the holder, key and entry.
                if (!registries.containsKey(second)) {
                    holder.savedStates.remove(second);
                    registries.put(second, entry);
                    dispose = new DisposeAction(holder, second, entry, 2);
                } else {
                    // A key that is already registered is reported through Errors.illegalArgument
                    // and is not registered again.
                    Errors.illegalArgument("Key ", second, " was used multiple times ");
                }
                return dispose;
            }
        }
    }
}

/*
 * Static helpers for a Compose-based Android UI, mixing plain utilities with composable screens.
 * The plain helpers pack two 32-bit values into one long, with the first value in the high half;
 * text ranges, offsets, sizes and corner radii all use this layout. They also check platform
 * tracing, size hash sets and start coroutines. The composables (target-apps screen, snackbar
 * host, popup host, selection container) all follow one order: start a restart group, fold each
 * parameter's changed state into a bitmask, either execute or skip, then end the group and
 * register a restart lambda. The only shared state is a set of static caches: reflection handles
 * for tracing and lazily built vector icons.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.viewmodel.MainViewModel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ComposeUtils {

    public ComposeUtils() {
        new ConcurrentHashMap<>();
    }

    public ComposeUtils(int i) {}

    /**
     * Each call must be matched by Trace.endSection on the same thread, because sections nest per
     * thread. A 200-character name is cut to its first 127 characters before it is passed on.
     */
    public static void beginTraceSection(String sectionName) {
        // Trace section names are limited to 127 characters
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * On API 29 and later this asks the platform API directly. On older releases it reaches the
     * hidden Trace.isTagEnabled(long) through reflection and passes it the TRACE_TAG_APP constant.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The first call on an older device looks up the field value and the method once and
            // stores both in the static fields. Later calls reuse them. If the lookup throws,
            // nothing is cached, so the next call tries again.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] params = { long.class };
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", params);
            }
            // The receiver is null because isTagEnabled is static; the boxed Boolean result is
            // unboxed for the return.
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure inside isTagEnabled itself is passed on to the caller: a RuntimeException
            // cause is rethrown unchanged, and any other cause is wrapped in a new
            // RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable targetException = e.getCause();
                if (targetException instanceof RuntimeException) {
                    throw (RuntimeException) targetException;
                }
                throw new RuntimeException(targetException);
            }
            // Any other failure, such as a missing field or method or an access error, is logged
            // at verbose level and treated as tracing disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Each corner radius is a long with the x radius in the high 32 bits and the y radius in the
     * low 32 bits. The method compares raw bits, so a corner of (4f, 4f) has equal halves and
     * passes. A corner of (4f, 2f) fails, and so does any corner that differs from the top-left
     * one.
     */
    public static final boolean isUniform(RoundRect rect) {
        long radius = rect.topLeftRadius;
        // x and y radius equal, and all four corners equal
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /**
     * Returns an initial capacity that lets expectedSize entries fit under the default 0.75 load
     * factor without a rehash. For example, 10 gives (int)(10 / 0.75 + 1) = 14, and 2 gives 3.
     */
    public static final int calculateHashCapacity(int expectedSize) {
        // A negative size is returned unchanged, so a hash-set constructor given the result
        // rejects it, just as it would reject the negative input.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // At or above 2^30 the division would exceed the int range, so the capacity is capped at
        // Integer.MAX_VALUE.
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Closes groups in the slot writer until startingIndex lies strictly inside the current parent
     * group, or until the writer is back at the root with index 0. Each closed group that is a
     * node also moves the change-list builder up one level, which keeps the builder's node
     * position in step with the writer.
     */
    public static final void drainUntil(SlotWriter writer, ChangeListBuilder builder, int startingIndex) {
        while (true) {
            int parent = writer.parent;
            // Example: with parent 5 and the current group ending at 20, index 12 returns at once,
            // while index 25 closes groups until an enclosing parent spans it.
            if (startingIndex > parent && startingIndex < writer.currentGroupEnd || parent == 0 && startingIndex == 0) {
                return;
            }
            // The writer moves to the end of the group before endGroup is called on it.
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                builder.moveUp();
            }
            writer.endGroup();
        }
    }

    /**
     * Clears the half-open range [fromIndex, toIndex). When fromIndex is not below toIndex,
     * nothing is written.
     */
    public static final void fillWithNull(Object[] array, int fromIndex, int toIndex) {
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Applies graphicsLayer to the empty modifier companion with default layer values. The last
     * argument is a flag mask that selects which parameters take their defaults.
     */
    public static final Modifier createDefaultModifier() {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierCompanion.INSTANCE, 0.0F, null, 524284);
    }

    /**
     * Chooses the result by element count. No elements gives the EmptySet instance, one gives an
     * immutable singleton, and two or more give an insertion-ordered LinkedHashSet in which
     * duplicates collapse.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                // The set is pre-sized through calculateHashCapacity. For example, setOf("a", "b",
                // "a") asks for capacity (int)(3 / 0.75 + 1) = 5 and yields {"a", "b"}.
                LinkedHashSet set = new LinkedHashSet<>(calculateHashCapacity(elements.length));
                int length1 = elements.length;
                for (; i < length1; i++) {
                    set.add(elements[i]);
                }
                return set;
            }
            return Collections.singleton(elements[0]);
        }
        return EmptySet.INSTANCE;
    }

    /**
     * Both checks run in order and each can report through LineErrors.raise. For example, (0, 5)
     * fails the first check because minLines is not positive, and (3, 2) fails the second because
     * minLines exceeds maxLines.
     */
    public static final void checkLineBounds(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            LineErrors.raise("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }

        if (minLines > maxLines) {
            LineErrors.raise("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * The hover-icon element is added after every element already in the chain.
     */
    public static final Modifier pointerHoverIcon(Modifier modifier, PointerIcon icon) {
        return modifier.then(new PointerHoverIconModifierElement(icon));
    }

    /**
     * Runs a two-argument suspend lambda on receiver, with completion wrapped as its continuation.
     * The result is whatever the lambda returns, either its value or a suspension marker.
     */
    public static Object startCoroutine(Function2 action, Object receiver, Continuation completion) {
        CoroutineContext context = completion.getContext();
        // An empty coroutine context gets the restricted wrapper. Any other context is handed to
        // the general wrapper along with the completion.
        BaseContinuation wrapped = context == EmptyCoroutineContext.INSTANCE
                ? new RestrictedContinuationWrapper(completion)
                : new ContinuationWrapper(completion, context);
        // The arity check runs before invoke, so a lambda with the wrong number of parameters is
        // rejected before it starts.
        ComposeHelpers.checkArity(2, action);
        return action.invoke(receiver, wrapped);
    }

    /**
     * Builds a continuation that has not yet run. A lambda that is already a BaseContinuation
     * creates its own copy, bound to receiver and completion. Any other Function2 is wrapped, with
     * the completion's context choosing between the restricted and the general lambda
     * continuation.
     */
    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 action) {
        if (action instanceof BaseContinuation) {
            return ((BaseContinuation) action).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new RestrictedLambdaContinuation(completion, receiver, action);
        }
        return new LambdaContinuation(completion, context, action, receiver);
    }

    /**
     * Returns the interceptor-wrapped form of the continuation when it has one. Otherwise it
     * returns the argument itself, so the result is never null for a non-null input.
     */
    public static Continuation interceptContinuation(Continuation continuation) {
        InterceptableContinuation impl;
        if (continuation instanceof InterceptableContinuation) {
            impl = (InterceptableContinuation) continuation;
        } else {
            impl = null;
        }
        // A non-interceptable continuation, or an interceptable one whose intercepted() gives
        // null, falls through and is returned unchanged.
        if (impl != null) {
            Continuation intercepted = impl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Looks up the layout node that owns the modifier node and marks its measurement invalid, so
     * it is measured again on the next layout pass.
     */
    public static final void invalidateNode(ModifierNode node) {
        DelegatableNodeKt.requireLayoutNode(node).invalidateMeasurement();
    }

    /**
     * Draws a full-width card with 14-unit rounded corners. Its surface colour is animated from
     * the theme, and its border is one unit of the outline colour at 25% alpha. The card's content
     * lambda captures icon.
     */
    public static final void drawIconContent(LinearGradientBrush icon, Composer $composer, int $changed) {
        $composer.startRestartGroup(-349944107);
        // Bits 1 to 3 hold icon's changed state: 4 when the composer sees a new value, 2 when it
        // sees the same one. The caller's $changed bits are merged in as well.
        int i = ($composer.changed(icon) ? 4 : 2) | $changed;
        // Work is skipped only when (i & 3) == 2. An unchanged icon gives 2 & 3 = 2, which allows
        // a skip, while a changed icon gives 4 & 3 = 0 and forces execution. Bit 0 carries the
        // caller's force flag.
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier o = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            RoundedCornerShape shape = Shapes.roundedCorner(14.0F);
            ProvidableCompositionLocal colorsLocal = LocalThemeColors.key;
            CardKt.Card(o, shape,
                    SingleValueAnimationKt.animatedColor(((ColorScheme) $composer.consume(colorsLocal)).surfaceVariant, $composer), null,
                    BorderStrokeKt.BorderStroke(1.0F,
                            ColorKt.withAlpha(0.25F, ((ColorScheme) $composer.consume(colorsLocal)).outline)),
                    ComposableLambdaKt.rememberComposableLambda(-1423957177, new DispatchingLambda(2, icon), $composer), $composer,
                    196614, 8);
        } else {
            // When skipped, the composer jumps past the group's recorded content and keeps what
            // was emitted before.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this group read observable state. The restart lambda stored on it
        // reruns the function with the same icon and $changed when that state changes.
        RecomposeScope t = $composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new RestartLambda($changed, 4, icon);
        }
    }

    /**
     * Hosts snackbars so that an outgoing one can stay on screen while the next appears. A
     * remembered FadeInFadeOutState keeps the last key plus one FadeItem per snackbar still shown.
     * Each item is emitted in its own movable group inside a top-start Box.
     */
    public static final void SnackbarHostContent(SnackbarData snackbar, Modifier so, Composer $composer, int $changed) {
        ComposableLambdaImpl a = DefaultSnackbar.CONTENT;
        $composer.startRestartGroup(-977568115);
        int $changed2;
        // A slot the caller has already set (non-zero bits under 6, 48 or 384) is trusted. Only
        // unset slots are filled by asking the composer.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changed(snackbar) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.changed(so) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.changedInstance(a) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value when all three slots report "same". Any changed slot, or
        // bit 0, makes the comparison differ and forces execution.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 147) != 146)) {
            String talkBackLabelSnackbarPane = StringResources_androidKt.stringResource(R.string.m3c_snackbar_pane_title, $composer);
            // The first composition finds the Empty marker, so it creates the state with a fresh
            // placeholder key and an empty item list. Later compositions get the same instance
            // back.
            Object b = $composer.rememberedValue();
            if (b == ComposerCompanion.Empty) {
                FadeInFadeOutState newState = new FadeInFadeOutState();
                b = newState;
                newState.currentKey = new Object();
                newState.items = new ArrayList<>();
                $composer.updateRememberedValue(b);
            }
            FadeInFadeOutState state = (FadeInFadeOutState) b;
            Object currentKey = state.currentKey;
            ArrayList list = state.items;
            // The items are rebuilt only when the incoming snackbar differs from the stored key.
            // Otherwise an empty replace group with a different key keeps the slot structure
            // consistent between the two branches.
            if (!Intrinsics.areEqual(snackbar, currentKey)) {
                $composer.startReplaceGroup(1154891761);
                state.currentKey = snackbar;
                ArrayList keys = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    keys.add((SnackbarData) ((FadeItem) list.get(index)).key);
                }
                // The keys are the snackbars already shown, plus the new one if absent. For
                // example, items [A] with new snackbar B give [A, B]; with a null snackbar they
                // give [A, null].
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(snackbar)) {
                    allKeys.add(snackbar);
                }
                list.clear();
                // Null keys are dropped, so a dismissal (null snackbar) leaves only the outgoing
                // items in the list.
                ArrayList nonNullKeys = new ArrayList<>(allKeys.size());
                int size1 = allKeys.size();
                for (int index = 0; index < size1; index++) {
                    Object item = allKeys.get(index);
                    if (item != null) {
                        nonNullKeys.add(item);
                    }
                }
                int size2 = nonNullKeys.size();
                for (int index = 0; index < size2; index++) {
                    SnackbarData currentData = (SnackbarData) nonNullKeys.get(index);
                    // Each item's lambda receives its own data, the current snackbar and the
                    // shared state, so it can tell whether it is the incoming or an outgoing
                    // entry.
                    list.add(new FadeItem(currentData, ComposableLambdaKt.rememberComposableLambda(-1952400805,
                            new SnackbarItemLambda(currentData, snackbar, state, talkBackLabelSnackbarPane), $composer)));
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1443908949);
                $composer.end(false);
            }
            // The Box measure policy aligns children to the top start. Passing false for the
            // second argument keeps the Box from propagating minimum constraints to its children.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int hash = ComposablesKt.currentCompositeKeyHash($composer);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, so);
            ComposeNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // A new layout node is created while inserting for the first time. On later
            // compositions the existing node is reused and its properties are updated below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, policy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion, or when the remembered hash
            // differs, which avoids a redundant update on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                Updater.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // Without a current recompose scope the runtime reports an error and the function
            // returns at once.
            RecomposeScope restartScope = $composer.currentRecomposeScope();
            if (restartScope == null) {
                ComposerKt.composeRuntimeError("no recompose scope found");
                return;
            }
            // The scope is stored on the shared state after its flag bit is set, so anything
            // holding the state can reach this host's scope.
            restartScope.flags |= 1;
            state.scope = restartScope;
            $composer.startReplaceGroup(-1888182177);
            int itemCount = list.size();
            for (int index = 0; index < itemCount; index++) {
                FadeItem item = (FadeItem) list.get(index);
                SnackbarData snackbarData = (SnackbarData) item.key;
                ComposableLambdaImpl content = item.transition;
                // Each item sits in a movable group keyed by its snackbar data. When the list
                // order changes, each item's remembered content moves with its key instead of
                // being recreated.
                $composer.startMovableGroup(1325010085, 0, snackbarData, null);
                content.invoke(ComposableLambdaKt.rememberComposableLambda(-1893791890, new SnackbarKeyLambda(snackbarData, 0), $composer),
                        $composer, 6);
                $composer.end(false);
            }
            // The first end closes the items' replace group; end(true) then closes the Box node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope t = $composer.endRestartGroup();
        if (t != null) {
            // The restart lambda re-invokes the host with the same snackbar, modifier and
            // $changed.
            t.updateBlock = new SnackbarRestartLambda(snackbar, so, $changed);
        }
    }

    /**
     * Shows the list of target apps with search, four filter chips, a header card, two dialogs and
     * one of three list bodies. Which body appears depends on isOverlayActive and on whether the
     * filtered list is empty. The search text, filter index, selected app and confirm-dialog flag
     * live in remembered snapshot states that survive recomposition.
     */
    public static final void TargetAppsScreen(MainViewModel viewModel, List<AppInfo> appsList, boolean isOverlayActive,
            boolean isActive, Function0 onToggleOverlay, Function1 onCardClick, Function1 onConfirm,
            Function1 onAppClick, Function2 onAppOptionChange, Modifier so, Composer $composer, int $changed) {
        $composer.startRestartGroup(2063151517);
        // Each parameter owns a 3-bit slot: viewModel uses bits 1 to 3, appsList bits 4 to 6, and
        // so on. The slot holds the lower value (2, 16, 128 and so on) when the composer sees the
        // same value, and twice that when it sees a change.
        int i = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(appsList) ? 32 : 16)
                | ($composer.changed(isOverlayActive) ? 256 : 128) | ($composer.changed(isActive) ? 2048 : 1024)
                | ($composer.changedInstance(onToggleOverlay) ? 16384 : 8192)
                | ($composer.changedInstance(onCardClick) ? 131072 : 65536)
                | ($composer.changedInstance(onConfirm) ? 1048576 : 524288)
                | ($composer.changedInstance(onAppClick) ? 8388608 : 4194304)
                | ($composer.changedInstance(onAppOptionChange) ? 67108864 : 33554432);
        if ($composer.shouldExecute(i & 1, (i & 0x12492493) != 306783378)) {
            // The context is read from the composition local here and passed into the app-list
            // content further down.
            Context context = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object objA = $composer.rememberedValue();
            ComposerEmpty a = ComposerCompanion.Empty;
            // Each of the four states is created only when the slot still holds the Empty marker,
            // so its value persists between compositions.
            if (objA == a) {
                objA = SnapshotStateKt.mutableStateOf("");
                $composer.updateRememberedValue(objA);
            }
            MutableState searchState = (MutableState) objA;
            Object objA2 = $composer.rememberedValue();
            if (objA2 == a) {
                objA2 = SnapshotStateKt.mutableStateOf(0);
                $composer.updateRememberedValue(objA2);
            }
            MutableState filterState = (MutableState) objA2;
            Object objA3 = $composer.rememberedValue();
            if (objA3 == a) {
                objA3 = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(objA3);
            }
            MutableState selectedAppState = (MutableState) objA3;
            Object objA4 = $composer.rememberedValue();
            if (objA4 == a) {
                objA4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(objA4);
            }
            MutableState confirmDialogState = (MutableState) objA4;
            // Reading these values records the states as dependencies, so typing in the search
            // field or picking a chip recomposes this function.
            String searchQuery = (String) searchState.getValue();
            int selectedFilter = ((Number) filterState.getValue()).intValue();
            Set<String> autoStartPackages = viewModel.getAutoStartPackages();
            Set<String> recordingPackages = viewModel.getRecordingPackages();
            boolean autoRecordAll = viewModel.getAutoRecordAll();
            // Bitwise | rather than || makes every changed() call run. Each call reads and
            // advances a composer slot, and skipping one would misalign the slots that follow.
            boolean queryChanged = $composer.changed(searchQuery) | $composer.changed(appsList);
            boolean inputsChanged = $composer.changed(selectedFilter) | queryChanged | $composer.changed(autoStartPackages)
                    | $composer.changed(recordingPackages) | $composer.changed(autoRecordAll);
            Object filteredApps = $composer.rememberedValue();
            // The filtered list is recomputed when any input changed or on the first composition.
            // Otherwise the cached list is reused.
            if (inputsChanged || filteredApps == a) {
                ArrayList destination = new ArrayList<>();
                filteredApps = destination;
                Iterator iterator = appsList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    AppInfo app = (AppInfo) element;
                    // A blank query matches every app. Any other query matches a label or package
                    // name that contains it, ignoring case; for example, "cam" matches the label
                    // "Camera" and a package containing "camera".
                    boolean matchesSearch = StringsKt.isBlank((String) searchState.getValue())
                            || StringsKt.contains(app.label, (String) searchState.getValue(), true)
                            || StringsKt.contains(app.packageName, (String) searchState.getValue(), true);
                    // Filter 0 keeps all apps, 1 keeps non-system apps, 2 keeps auto-start
                    // packages, and 3 keeps all apps when auto-record-all is set or else only the
                    // recording packages. Any other value keeps all apps.
                    boolean matchesFilter = switch (((Number) filterState.getValue()).intValue()) {
                        case 0 -> true;
                        case 1 -> !app.isSystemApp;
                        case 2 -> viewModel.getAutoStartPackages().contains(app.packageName);
                        case 3 -> viewModel.getAutoRecordAll() || viewModel.getRecordingPackages().contains(app.packageName);
                        default -> true;
                    };
                    if (matchesSearch && matchesFilter) {
                        destination.add(element);
                    }
                }
                $composer.updateRememberedValue(filteredApps);
            }
            List list = (List) filteredApps;
            // While an app is selected, its options dialog is shown. The dismiss lambda is
            // remembered once and bound to selectedAppState.
            if ((AppInfo) selectedAppState.getValue() != null) {
                $composer.startReplaceGroup(-1928294783);
                AppInfo selectedApp = (AppInfo) selectedAppState.getValue();
                Object obj = $composer.rememberedValue();
                if (obj == a) {
                    obj = new StateActionLambda(selectedAppState, 0);
                    $composer.updateRememberedValue(obj);
                }
                ComposeHelpers.alertDialog((Function0) obj,
                        ComposableLambdaKt.rememberComposableLambda(-1068855184,
                                new MultiArgLambda(onAppOptionChange, selectedApp, selectedAppState, 1), $composer),
                        null, ComposableLambdaKt.rememberComposableLambda(-855238098, new ShizukuDiagnosticsContent(selectedAppState, 3), $composer),
                        ComposableSingletons.appDialogIcon, ComposableSingletons.appDialogTitle,
                        ComposableLambdaKt.rememberComposableLambda(1612671179, new RestartLambda(3, selectedApp), $composer), null, 0L, 0L,
                        0L, 0L, null, $composer, 1797174, 16260);
            } else {
                // This empty group uses the same key as the confirm dialog's empty branch, and
                // both keep the group count stable when no dialog is shown.
                $composer.startReplaceGroup(-1931691515);
            }
            $composer.end(false);
            // The confirm dialog appears while the flag is true. Its confirm button receives both
            // onConfirm and the flag state.
            if ((Boolean) confirmDialogState.getValue()) {
                $composer.startReplaceGroup(-1925492197);
                Object obj2 = $composer.rememberedValue();
                if (obj2 == a) {
                    obj2 = new StateActionLambda(confirmDialogState, 1);
                    $composer.updateRememberedValue(obj2);
                }
                ComposeHelpers.alertDialog((Function0) obj2,
                        ComposableLambdaKt.rememberComposableLambda(645357735, new ConfirmButtonLambda(onConfirm, confirmDialogState, 0),
                                $composer),
                        null, ComposableLambdaKt.rememberComposableLambda(-227052827, new ShizukuDiagnosticsContent(confirmDialogState, 4), $composer),
                        ComposableSingletons.confirmDialogIcon, ComposableSingletons.confirmDialogTitle,
                        ComposableSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L, null, $composer, 1797174, 16260);
            } else {
                $composer.startReplaceGroup(-1931691515);
            }
            $composer.end(false);
            // The column fills the available size after any caller modifier, with 16 units of
            // horizontal and 12 of vertical padding, and places its children 12 units apart.
            Modifier o = androidx.compose.foundation.layout.PaddingKt.padding(so.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), 16.0F,
                    12.0F);
            ColumnMeasurePolicy vertical = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F), Alignment.Start,
                    $composer, 6);
            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash($composer);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, o);
            ComposeNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, vertical);
            Function2 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set($composer, setLocalMap, localMap);
            Function2 setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                Updater.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set($composer, setModifier, materialized);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The header card's content receives isActive, the toggle and click callbacks, and the
            // confirm-dialog state, so the card can open the confirm dialog.
            CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), Shapes.roundedCorner(20.0F),
                    SingleValueAnimationKt.animatedColor(MaterialTheme.colorScheme($composer).surfaceVariant, $composer), null,
                    BorderStrokeKt.BorderStroke(1.0F, ColorKt.withAlpha(0.5F, MaterialTheme.colorScheme($composer).outline)),
                    ComposableLambdaKt.rememberComposableLambda(-81514619,
                            new HeaderCardLambda(isActive, onToggleOverlay, viewModel, onCardClick, onConfirm, confirmDialogState),
                            $composer),
                    $composer, 196614, 8);
            String currentQuery = (String) searchState.getValue();
            Modifier searchModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            RoundedCornerShape searchShape = Shapes.roundedCorner(14.0F);
            // The query callback is remembered once and writes into searchState, which feeds back
            // into the filter above.
            Object onQueryChange = $composer.rememberedValue();
            if (onQueryChange == a) {
                onQueryChange = new SetStateLambda(searchState, 1);
                $composer.updateRememberedValue(onQueryChange);
            }
            StateHelpers.outlinedTextField(currentQuery, (Function1) onQueryChange, searchModifier, false, null,
                    ComposableSingletons.searchLabel, ComposableSingletons.searchPlaceholder,
                    ComposableLambdaKt.rememberComposableLambda(1157937354, new ShizukuDiagnosticsContent(searchState, 5), $composer), null, null,
                    null, true, 0, 0, searchShape, null, $composer, 918553008);
            // The chip row scrolls horizontally, so all four chips stay reachable on narrow
            // screens.
            Modifier so2 = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    ScrollKt.rememberScrollState($composer), false);
            RowMeasurePolicy connection = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F), Alignment.Top, $composer, 6);
            int compositeKeyHash2 = ComposablesKt.currentCompositeKeyHash($composer);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize($composer, so2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, connection);
            Updater.set($composer, setLocalMap, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                Updater.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setHash);
            }
            Updater.set($composer, setModifier, materialized2);
            // Chip n is shown as selected when filterState equals n (0 to 3), matching the cases
            // of the filter switch.
            boolean allSelected = ((Number) filterState.getValue()).intValue() == 0;
            Object objA5 = $composer.rememberedValue();
            if (objA5 == a) {
                objA5 = new StateActionLambda(filterState, 3);
                $composer.updateRememberedValue(objA5);
            }
            ChipKt.FilterChip(allSelected, (Function0) objA5, ComposableSingletons.allAppsLabel, null, false, null, null,
                    null, null, $composer, 432);
            boolean userSelected = ((Number) filterState.getValue()).intValue() == 1;
            Object objA6 = $composer.rememberedValue();
            if (objA6 == a) {
                objA6 = new StateActionLambda(filterState, 6);
                $composer.updateRememberedValue(objA6);
            }
            ChipKt.FilterChip(userSelected, (Function0) objA6, ComposableSingletons.userAppsLabel, null, false, null,
                    null, null, null, $composer, 432);
            boolean autoStartSelected = ((Number) filterState.getValue()).intValue() == 2;
            Object objA7 = $composer.rememberedValue();
            if (objA7 == a) {
                objA7 = new StateActionLambda(filterState, 7);
                $composer.updateRememberedValue(objA7);
            }
            ChipKt.FilterChip(autoStartSelected, (Function0) objA7,
                    ComposableLambdaKt.rememberComposableLambda(1437828834, new FilterLabelLambda(viewModel, 0), $composer), null, false,
                    null, null, null, null, $composer, 432);
            boolean recordingSelected = ((Number) filterState.getValue()).intValue() == 3;
            Object objA8 = $composer.rememberedValue();
            if (objA8 == a) {
                objA8 = new StateActionLambda(filterState, 8);
                $composer.updateRememberedValue(objA8);
            }
            ChipKt.FilterChip(recordingSelected, (Function0) objA8,
                    ComposableLambdaKt.rememberComposableLambda(1984221475, new FilterLabelLambda(viewModel, 1), $composer), null, false,
                    null, null, null, null, $composer, 432);
            $composer.end(true);
            // Title row: the weighted title takes the remaining width, and the hint sits at the
            // end after an 8-unit spacer.
            Modifier so3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy connection2 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically,
                    $composer, 54);
            int compositeKeyHash3 = ComposablesKt.currentCompositeKeyHash($composer);
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize($composer, so3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, connection2);
            Updater.set($composer, setLocalMap, localMap3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                Updater.applyCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setHash);
            }
            Updater.set($composer, setModifier, materialized3);
            // The title is formatted with the size of the filtered list, not of appsList.
            String stringResource = StringResources_androidKt.stringResource(R.string.target_apps, new Object[]{list.size()}, $composer);
            TextStyle titleStyle = MaterialTheme.typography($composer).titleMedium;
            FontWeight weight = FontWeight.SemiBold;
            long accent = MaterialTheme.colorScheme($composer).primary;
            TextKt.Text(stringResource, new LayoutWeightElement(1.0F, false), accent, 0L, weight, null, 0L, null, 0L, 2,
                    false, 1, 0, titleStyle, $composer, 1572864, 24960, 110520);
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 8.0F));
            int hintRes;
            // The two branches use different replace-group keys because each one reads a different
            // string resource inside its group.
            if (viewModel.getAutoRecordAll()) {
                $composer.startReplaceGroup(-2140268388);
                hintRes = R.string.target_apps_hint_auto;
            } else {
                $composer.startReplaceGroup(-2140266725);
                hintRes = R.string.target_apps_hint_rec;
            }
            String hint = StringResources_androidKt.stringResource(hintRes, $composer);
            $composer.end(false);
            TextStyle captionStyle = MaterialTheme.typography($composer).bodySmall;
            TextKt.Text(hint, null, MaterialTheme.colorScheme($composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, captionStyle, $composer, 0, 24960, 110586);
            $composer.end(true);
            // While the overlay is active, a shimmer placeholder list is shown instead of the
            // apps.
            if (isOverlayActive) {
                $composer.startReplaceGroup(430461807);
                // The offset animates linearly from 0 to 1000 over 1100 ms and repeats forever.
                FloatAnimationState transition = InfiniteTransitionKt.animateFloat(
                        InfiniteTransitionKt.rememberInfiniteTransition(0, $composer), 0.0F, 1000.0F,
                        AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1100, EasingKt.LinearEasing, 2), 4), $composer,
                        29112, 0);
                // The first and last stops are the same colour, so the band fades out evenly at
                // both ends.
                List colorStops = ComposeUtils.isDarkTheme($composer)
                        ? CollectionsKt.listOf(new Color(ColorKt.color(4280559403L)),
                                new Color(ColorKt.color(4281875522L)),
                                new Color(ColorKt.color(4280559403L)))
                        : CollectionsKt.listOf(new Color(ColorKt.color(4293060073L)),
                                new Color(ColorKt.color(4294112503L)),
                                new Color(ColorKt.color(4293060073L)));
                // shimmer gradient runs diagonally, 250px either side of the animated offset
                ValueState offset = transition.animatedValue;
                float startX = ((Number) offset.getValue()).floatValue() - 250.0F;
                float startY = ((Number) offset.getValue()).floatValue() - 250.0F;
                // Both points are packed with x in the high half. For example, an offset of 500
                // gives start (250, 250) and end (750, 750), a diagonal band that slides as the
                // offset grows.
                long start = Float.floatToRawIntBits(startY) & 0xffffffffL | (long) Float.floatToRawIntBits(startX) << 32;
                float endX = ((Number) offset.getValue()).floatValue() + 250.0F;
                float endY = ((Number) offset.getValue()).floatValue() + 250.0F;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                LinearGradientBrush shimmerBrush = new LinearGradientBrush(colorStops, start, end);
                Modifier o2 = ClipScrollableContainerKt.clipScrollableContainer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F));
                PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(96.0F);
                SpacedArrangement itemSpacing = new SpacedArrangement(6.0F);
                boolean brushChanged = $composer.changed(shimmerBrush);
                Object objA9 = $composer.rememberedValue();
                // The brush changes on every animation frame, so the placeholder content lambda is
                // rebuilt whenever the brush differs from the remembered one.
                if (brushChanged || objA9 == a) {
                    objA9 = new MultiLambda(7, shimmerBrush);
                    $composer.updateRememberedValue(objA9);
                }
                UiHelpers.lazyColumn(o2, null, contentPadding, itemSpacing, null, null, false, null, (Function1) objA9,
                        $composer, 24960);
                $composer.end(false);
            } else if (list.isEmpty()) {
                $composer.startReplaceGroup(430941439);
                Modifier o3 = androidx.compose.foundation.layout.PaddingKt.padding(
                        ClipScrollableContainerKt.clipScrollableContainer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F)), 0.0F, 0.0F,
                        0.0F, 96.0F, 7);
                MeasurePolicy contentAlignment = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int compositeKeyHash4 = ComposablesKt.currentCompositeKeyHash($composer);
                CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materialize($composer, o3);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, setMeasurePolicy, contentAlignment);
                Updater.set($composer, setLocalMap, localMap4);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                    Updater.applyCompositeKeyHash(compositeKeyHash4, $composer, compositeKeyHash4, setHash);
                }
                Updater.set($composer, setModifier, materialized4);
                String string = StringResources_androidKt.stringResource(R.string.no_apps_match, $composer);
                TextStyle bodyStyle = MaterialTheme.typography($composer).bodyMedium;
                TextKt.Text(string, null, MaterialTheme.colorScheme($composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(431652021);
                Modifier o4 = ClipScrollableContainerKt.clipScrollableContainer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F));
                PaddingValues contentPadding2 = androidx.compose.foundation.layout.PaddingKt.PaddingValues(96.0F);
                SpacedArrangement itemSpacing2 = new SpacedArrangement(6.0F);
                // The rows are rebuilt when the list, viewModel or context instance changes. They
                // are also rebuilt when the onAppClick slot reads 8388608 or the onAppOptionChange
                // slot reads 67108864, the "changed" values set for those slots above.
                boolean listChanged = $composer.changedInstance(list) | $composer.changedInstance(viewModel)
                        | (i & 0x1c00000) == 8388608 | $composer.changedInstance(context) | (i & 0xe000000) == 67108864;
                Object objA10 = $composer.rememberedValue();
                if (listChanged || objA10 == a) {
                    AppListLambda appListContent = new AppListLambda(list, viewModel, onAppClick, context, onAppOptionChange,
                            selectedAppState);
                    $composer.updateRememberedValue(appListContent);
                    objA10 = appListContent;
                }
                UiHelpers.lazyColumn(o4, null, contentPadding2, itemSpacing2, null, null, false, null, (Function1) objA10,
                        $composer, 24960);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart lambda captures every parameter so that recomposition can rerun the screen
        // alone.
        RecomposeScope t = $composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new TargetAppsRestartLambda(viewModel, appsList, isOverlayActive, isActive, onToggleOverlay,
                    onCardClick, onConfirm, onAppClick, onAppOptionChange, so, $changed);
        }
    }

    /**
     * Hosts lazy-layout content inside a saveable state holder, so the state of items that scroll
     * away can be saved and restored.
     */
    public static final void drawLazyContent(Function0 factory, Modifier so, PrefetchState itemContent,
            Function2 couldBeSkippedIntoComposition, Composer $composer, int $changed) {
        $composer.startRestartGroup(2002163445);
        int i = ($composer.changedInstance(factory) ? 4 : 2) | $changed | ($composer.changed(so) ? 32 : 16)
                | ($composer.changed(itemContent) ? 256 : 128)
                | ($composer.changedInstance(couldBeSkippedIntoComposition) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the value when all four slots report "same".
        if ($composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            // The factory is read through an updated state, so the content always calls the latest
            // factory without being rebuilt when it changes.
            MutableState latestContent = SnapshotStateKt.rememberUpdatedState(factory, $composer);
            UiHelpers.saveableStateHolder(ComposableLambdaKt.rememberComposableLambda(-1488997347,
                    new androidx.compose.foundation.lazy.layout.LazyLayoutContent(itemContent, so, couldBeSkippedIntoComposition, latestContent),
                    $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope t = $composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new LazyLayoutRestartLambda(factory, so, itemContent, couldBeSkippedIntoComposition, $changed);
        }
    }

    /**
     * Hosts content in a popup window tied to the current View. A PopupLayout is built once per
     * view and density, and a child compose view is hosted in it under this composition's context.
     * Later changes reach the popup through effects.
     */
    public static final void AndroidViewHost(Function0 factory, long backgroundColor, PopupProperties properties,
            PositionProvider onResetViewToDefaults, ComposableLambdaImpl update, Composer $composer, int $changed) {
        $composer.startRestartGroup(766784632);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(factory) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(backgroundColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changed(properties) ? 256 : 128;
        }
        // For the fourth slot, caller bit 4096 selects an identity comparison (changedInstance)
        // instead of an equality comparison.
        if (($changed & 3072) == 0) {
            i |= (($changed & 4096) == 0 ? $composer.changed(onResetViewToDefaults)
                    : $composer.changedInstance(onResetViewToDefaults)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.changedInstance(update) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value when all five slots report "same".
        if ($composer.shouldExecute(i & 1, (i & 9363) != 9362)) {
            View view = (View) $composer.consume(AndroidLocals.LOCAL_VIEW);
            Density density = (Density) $composer.consume(CompositionLocalsKt.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LOCAL_LAYOUT_DIRECTION);
            CompositionContext compositionLocalMap = ComposablesKt.rememberCompositionContext($composer);
            MutableState updateState = SnapshotStateKt.rememberUpdatedState(update, $composer);
            Object[] inputs = new Object[0];
            Object o = $composer.rememberedValue();
            ComposerEmpty a = ComposerCompanion.Empty;
            if (o == a) {
                o = new FactoryLambda(27);
                $composer.updateRememberedValue(o);
            }
            // The popup id comes from rememberSaveable with no inputs, so it is generated once and
            // kept across saved-state restoration.
            UUID popupId = (UUID) UiHelpers.rememberSaveable(inputs, null, (Function0) o, $composer, 3072, 6);
            Object o1 = $composer.rememberedValue();
            if (o1 == a) {
                // The coroutine scope is created once and lives as long as this composition.
                o1 = EffectsKt.createCompositionCoroutineScope($composer);
                $composer.updateRememberedValue(o1);
            }
            CoroutineScope scope = (CoroutineScope) o1;
            boolean changed = $composer.changed(view) | $composer.changed(density);
            Object o2 = $composer.rememberedValue();
            // A new popup replaces the remembered one only when the view or density changes, or on
            // the first composition.
            if (changed || o2 == a) {
                PopupLayout popupLayout = new PopupLayout(factory, properties, backgroundColor, view, layoutDirection, density,
                        popupId, onResetViewToDefaults, scope);
                o2 = popupLayout;
                // The content lambda reads update through updateState, so the popup shows the
                // newest content without the popup being rebuilt.
                ComposableLambdaImpl content = new ComposableLambdaImpl(-1051373467, new PopupContentLambda(4, updateState),
                        true);
                PopupComposeView composeView = popupLayout.composeView;
                // The parent context must be set before createComposition, so that composition
                // locals from this tree reach the popup's content.
                composeView.setParentCompositionContext(compositionLocalMap);
                composeView.content.setValue(content);
                composeView.shouldCreateComposition = true;
                composeView.createComposition();
                $composer.updateRememberedValue(o2);
            }
            PopupLayout popupLayout = (PopupLayout) o2;
            boolean changed2 = $composer.changedInstance(popupLayout);
            Object o3 = $composer.rememberedValue();
            if (changed2 || o3 == a) {
                o3 = new MultiLambda(10, popupLayout);
                $composer.updateRememberedValue(o3);
            }
            // The effect is keyed on the popup instance, so replacing the popup disposes the old
            // one through the remembered lambda.
            EffectsKt.DisposableEffect(popupLayout, (Function1) o3, $composer);
            // The update lambda is rebuilt when the popup instance, factory (slot reads 4),
            // properties (256), background colour (32) or layout direction changes.
            boolean changed3 = $composer.changedInstance(popupLayout) | (i & 0xe) == 4 | (i & 0x380) == 256
                    | (i & 0x70) == 32 | $composer.changed(layoutDirection.ordinal());
            Object o4 = $composer.rememberedValue();
            if (changed3 || o4 == a) {
                o4 = new PopupUpdateLambda(popupLayout, factory, properties, backgroundColor, layoutDirection);
                $composer.updateRememberedValue(o4);
            }
            // SideEffect runs after every composition that commits, which pushes the current
            // settings into the popup.
            EffectsKt.SideEffect((Function0) o4, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope t = $composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new PopupRestartLambda(factory, backgroundColor, properties, onResetViewToDefaults, update, $changed);
        }
    }

    /**
     * Offset and size are packed floats with x or width in the high half. The result spans (x, y)
     * to (x + width, y + height); for example, offset (10, 20) and size (30, 40) give (10, 20, 40,
     * 60).
     */
    public static final Rect createRect(long offset, long size) {
        return new Rect(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)),
                Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (offset & 4294967295L)));
    }

    /**
     * The x radius is unpacked from the high half and the y radius from the low half, then both
     * are repacked into one value used for all four corners, which makes the result pass
     * isUniform.
     */
    public static final RoundRect createRoundRect(float left, float top, float right, float bottom, long cornerPadding) {
        float x = Float.intBitsToFloat((int) (cornerPadding >> 32));
        float y = Float.intBitsToFloat((int) (cornerPadding & 4294967295L));
        long radius = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Keeps a remembered selection state and feeds it to InputFieldContent. Selection changes are
     * written back through a remembered update lambda.
     */
    public static final void MutableStateContent(Modifier so, ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1075498320);
        // Setting the low slot bits to 6 marks the first slot as already known, so the skip test
        // depends only on the content slot and bit 0.
        int i = $changed | 6;
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Object o = $composer.rememberedValue();
            ComposerEmpty a = ComposerCompanion.Empty;
            if (o == a) {
                o = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(o);
            }
            MutableState selectionState = (MutableState) o;
            Selection inputValue = (Selection) selectionState.getValue();
            Object o2 = $composer.rememberedValue();
            if (o2 == a) {
                o2 = new StateUpdateLambda(selectionState, 4);
                $composer.updateRememberedValue(o2);
            }
            Function1 onSelectionChange = (Function1) o2;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            InputFieldContent(emptyModifier, inputValue, onSelectionChange, content, $composer, 3462);
            // After execution the restart lambda receives the empty modifier companion that was
            // actually used, not the argument.
            so = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope t = $composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new SelectionContainerRestartLambda(so, content, $changed, 0);
        }
    }

    /**
     * Wires a SelectionManager to the composition. Its handlers are refreshed each time from
     * composition locals, its selection is set from value, and pointer, focus and key handling are
     * attached before the content is laid out under the combined modifier.
     */
    public static final void InputFieldContent(Modifier so, Selection value, Function1 onValueChange,
            ComposableLambdaImpl content, Composer $composer, int $changed) {
        $composer.startRestartGroup(2078139907);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.changed(so) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            // The registrar is saveable, so registered selectables keep their ids across
            // saved-state restoration. The manager remembered below is bound to this same
            // registrar.
            SelectionRegistrar registrar = (SelectionRegistrar) UiHelpers.rememberSaveable(new Object[0],
                    SelectionRegistrar.SAVER, ComposeNodeConstructor.SELECTION_REGISTRAR_FACTORY, $composer, 3072, 4);
            Object o = $composer.rememberedValue();
            ComposerEmpty a = ComposerCompanion.Empty;
            if (o == a) {
                o = new SelectionManager(registrar);
                $composer.updateRememberedValue(o);
            }
            SelectionManager inputState = (SelectionManager) o;
            Clipboard clipboard = (Clipboard) $composer.consume(CompositionLocalsKt.LOCAL_CLIPBOARD);
            Object o2 = $composer.rememberedValue();
            if (o2 == a) {
                o2 = EffectsKt.createCompositionCoroutineScope($composer);
                $composer.updateRememberedValue(o2);
            }
            CoroutineScope scope = (CoroutineScope) o2;
            // Haptics, the copy handler, the toolbar and the change callback are reassigned on
            // every composition, so the manager always uses the current locals and onValueChange.
            inputState.hapticFeedback = (HapticFeedback) $composer.consume(CompositionLocalsKt.LOCAL_HAPTIC_FEEDBACK);
            boolean changed = $composer.changed(scope) | $composer.changed(clipboard);
            Object o3 = $composer.rememberedValue();
            if (changed || o3 == a) {
                o3 = new PairLambda(25, scope, clipboard);
                $composer.updateRememberedValue(o3);
            }
            inputState.onCopyHandler = (Function1) o3;
            inputState.textToolbar = (TextToolbar) $composer.consume(CompositionLocalsKt.LOCAL_TEXT_TOOLBAR);
            inputState.onSelectionChange = new PairLambda(26, inputState, onValueChange);
            // The external value is pushed in each time, so the caller's state stays the source of
            // truth for the selection.
            inputState.setSelection(value);
            SelectionLambda onPositioned = new SelectionLambda(inputState, 3);
            DragObserverLambda dragObserver = new DragObserverLambda(2, inputState, onPositioned);
            Modifier a2 = ModifierCompanion.INSTANCE;
            // The chain applies, in order: drag pointer input, position tracking, the manager's
            // focus requester, focus-change tracking, and finally focusable.
            Modifier so1 = androidx.compose.foundation.ClickableKt.focusable(androidx.compose.ui.focus.FocusModifierKt.onFocusChanged(
                    androidx.compose.ui.focus.FocusModifierKt.focusRequester(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                            SuspendingPointerInputFilterKt.pointerInput(a2, Unit.INSTANCE, dragObserver),
                            new SelectionModifierLambda(inputState, 4)), inputState.focusRequester),
                    new SelectionModifierLambda(inputState, 5)), true, null);
            SelectionModifierLambda keyHandler = new SelectionModifierLambda(inputState, 6);
            // A second pointer-input block and a key-event handler are added after focusable, and
            // the manager's selection is passed to both.
            Modifier so2 = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(
                    SuspendingPointerInputFilterKt.pointerInput(so1, 8675309, new KeyHandlerLambda(keyHandler, 1)),
                    new SelectionModifierLambda(inputState, 7));
            // the magnifier is only shown for a non-collapsed selection while focused
            if (inputState.containerCoordinates() != null && inputState.hasFocus()) {
                Selection selection = inputState.getSelection();
                if (selection != null && !Intrinsics.areEqual(selection.start, selection.end)
                        && MagnifierKt.isPlatformMagnifierSupported()) {
                    a2 = MagnifierKt.magnifier(a2, new MagnifierLambda(2, inputState));
                }
            }
            // The combined modifier is placed after the caller's modifier. The magnifier element
            // goes last and is present only when its condition held during this composition.
            StateHelpers.selectionLayout(so.then(so2.then(a2)), ComposableLambdaKt.rememberComposableLambda(-1869667463,
                    new SelectionContentLambda(inputState, registrar, content), $composer), $composer, 48);
            boolean changed2 = $composer.changedInstance(inputState);
            Object o4 = $composer.rememberedValue();
            if (changed2 || o4 == a) {
                o4 = new SelectionModifierLambda(inputState, 0);
                $composer.updateRememberedValue(o4);
            }
            // Keyed on the manager, so the disposal lambda runs when the manager leaves the
            // composition.
            EffectsKt.DisposableEffect(inputState, (Function1) o4, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectionRestartLambda(so, value, onValueChange, content, $changed);
        }
    }

    /**
     * Shows the host state's current snackbar. An accessibility-aware effect is relaunched for
     * each new snackbar, and rendering is delegated to SnackbarHostContent.
     */
    public static final void bindStateToContent(SnackbarHostState viewModel, Modifier so, Function3 snackbarContent,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-1077081618);
        // OR-ing with 0x1b0 marks the modifier and content slots as known to be unchanged, so only
        // the host state slot and bit 0 decide skipping.
        int i = $changed | 0x1b0;
        Modifier so1;
        if ($composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // The content parameter is replaced by the default snackbar content, and that default
            // is what the restart lambda receives.
            snackbarContent = DefaultSnackbar.CONTENT;
            SnackbarData currentData = (SnackbarData) viewModel.currentData.getValue();
            AccessibilityManager accessibilityManager = (AccessibilityManager) $composer
                    .consume(CompositionLocalsKt.LOCAL_ACCESSIBILITY_MANAGER);
            // The effect lambda is rebuilt when the snackbar data or the accessibility manager
            // changes.
            boolean changed = $composer.changed(currentData) | $composer.changedInstance(accessibilityManager);
            Object o = $composer.rememberedValue();
            if (changed || o == ComposerCompanion.Empty) {
                o = new EffectLambda(currentData, accessibilityManager, null, 20);
                $composer.updateRememberedValue(o);
            }
            // LaunchedEffect is keyed on currentData, so a new snackbar cancels the previous
            // effect and starts a new one.
            EffectsKt.LaunchedEffect($composer, (Function2) o, currentData);
            SnackbarData currentSnackbarData = (SnackbarData) viewModel.currentData.getValue();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            SnackbarHostContent(currentSnackbarData, emptyModifier, $composer, 432);
            so1 = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            so1 = so;
        }
        Function3 content = snackbarContent;
        RecomposeScope t = $composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new MultiArgLambda(viewModel, so1, content, $changed, 5);
        }
    }

    /**
     * Creates a JobImpl with a null argument, giving a job that has no parent.
     */
    public static JobImpl createEmptyState() {
        return new JobImpl(null);
    }

    /**
     * Returns a Boolean state that starts false, together with a LaunchedEffect keyed on
     * stateFlow. The effect lambda receives both the source and the state.
     */
    public static final MutableState rememberState(InteractionSource stateFlow, Composer $composer, int $changed) {
        Object o = $composer.rememberedValue();
        ComposerEmpty a = ComposerCompanion.Empty;
        if (o == a) {
            o = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(o);
        }
        MutableState isInitialized = (MutableState) o;
        // Caller slot 0 (unknown) gives 0 ^ 6 = 6 > 4, so the composer is asked. Slot 2 (same)
        // gives 4, which is not above 4, and 2 is not 4, so the result is false. Slot 4
        // (different) gives 2, but ($changed & 6) == 4 makes it true.
        boolean changed = (($changed & 14) ^ 6) > 4 && $composer.changed(stateFlow) || ($changed & 6) == 4;
        Object o2 = $composer.rememberedValue();
        if (changed || o2 == a) {
            o2 = new EffectLambda(stateFlow, isInitialized, null, 11);
            $composer.updateRememberedValue(o2);
        }
        EffectsKt.LaunchedEffect($composer, (Function2) o2, stateFlow);
        return isInitialized;
    }

    /**
     * Packs start into the high half and end into the low half; for example, (3, 7) gives (3L <<
     * 32) | 7. Negative values are reported through RangeErrors.raise. Reversed ranges such as (7,
     * 3) are accepted.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            RangeErrors.raise("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        long range = end & 4294967295L | (long) start << 32;
        int init = TextRangeHolder.INIT;
        return range;
    }

    /**
     * Clamps both ends of a packed range to [0, max]. For example, (2, 15) with max 10 gives (2,
     * 10), and (12, 4) gives (10, 4), so the order is kept. An unchanged range is returned as the
     * same long without repacking.
     */
    public static final long coerceRange(int max, long range) {
        int init = TextRangeHolder.INIT;
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        // From here on, max holds the clamped end.
        if (coercedEnd <= max) {
            max = coercedEnd;
        }
        if (coercedStart == start && max == end) {
            return range;
        }
        return packRange(coercedStart, max);
    }

    /**
     * Packs v1's raw float bits into the high half and v2's into the low half, the layout
     * createRect and createRoundRect unpack.
     */
    public static final long packFloats(float v1, float v2) {
        return ((long) Float.floatToRawIntBits(v1) << 32) | (Float.floatToRawIntBits(v2) & 4294967295L);
    }

    /**
     * Compares keyCode with the high 32 bits of the long that ComposableSingletons.keyOf returns
     * for the event.
     */
    public static final boolean matchesKeyCode(int keyCode, KeyEvent keyEvent) {
        return ((int) (ComposableSingletons.keyOf(keyEvent) >> 32)) == keyCode;
    }

    /**
     * Formats endExclusive elements, read from array[startIndex] onward, as "[a, b, c]". The
     * builder is pre-sized at three characters per element plus the two brackets.
     */
    public static final String arrayToString(Object[] array, int startIndex, int endExclusive, AbstractCollection collection) {
        StringBuilder builder = new StringBuilder((endExclusive * 3) + 2);
        builder.append("[");
        for (int i = 0; i < endExclusive; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[startIndex + i];
            // An element that is the collection itself is printed as a placeholder, which avoids
            // endless recursion through its own toString.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Returns true for colours whose relative luminance is at most 0.5, and false for
     * Color.Unspecified. Each channel is linearized by the colour space's transfer function and
     * weighted; the weights sum to 1. For example, white gives 1 and returns false, while black
     * gives 0 and returns true.
     */
    public static final boolean isDarkColor(long color) {
        if (!Color.equalsColor(color, Color.Unspecified)) {
            ColorSpace colorSpace = ColorKt.colorSpaceOf(color);
            // Colours outside the required colour model are reported through ColorErrors.raise,
            // whose message names the model that was supplied.
            if (!ComposeHelpers.modelEquals(colorSpace.model, 12884901888L)) {
                ColorErrors.raise("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + ComposeHelpers.modelName(colorSpace.model));
            }
            // relative luminance of the linearized components
            TransferFunction transfer = ((RgbColorSpace) colorSpace).transferFunction;
            double red = transfer.apply(ColorKt.redOf(color));
            double green = transfer.apply(ColorKt.greenOf(color));
            float luminance = (float) (transfer.apply(ColorKt.blueOf(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // Luminance is clamped to [0, 1] before the comparison.
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Built on the first call and stored in infoIcon; later calls return the stored vector. The
     * 24-by-24 viewport holds three subpaths: a circle, a bar and a dot.
     */
    public static final ImageVector getInfoIcon() {
        ImageVector value = infoIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int clipPathData = VectorKt.DefaultFillType;
        SolidColor brush = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder(16);
        // A circle of radius 10 around (12, 12): from the top (12, 2) to the left (2, 12), then by
        // reflected curves to the bottom (12, 22), the right (22, 12) and back to the top.
        pathBuilder.moveTo(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        // The bar runs from (13, 17) left to (11, 17), up to (11, 11), right to (13, 11) and back
        // down to (13, 17).
        pathBuilder.moveTo(13.0F, 17.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.close();
        // The dot is the square from (13, 9) to (11, 9), (11, 7) and (13, 7), closed back at (13,
        // 9).
        pathBuilder.moveTo(13.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.lineTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, brush);
        return infoIcon = imageVectorBuilder.build();
    }

    /**
     * Cached in keyboardArrowRightIcon after the first build. Unlike getInfoIcon, it passes true
     * to the builder, in keeping with the AutoMirrored name.
     */
    public static final ImageVector getKeyboardArrowRightIcon() {
        ImageVector value = keyboardArrowRightIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F,
                24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int clipPathData = VectorKt.DefaultFillType;
        SolidColor brush = new SolidColor(Color.Black);
        ArrayList nodes = new ArrayList<>(32);
        // The chevron traces (8.59, 16.59), (13.17, 12), (8.59, 7.41), (10, 6), then by relative
        // steps (16, 12) and (10, 18), and a last step of (-1.41, -1.41) back to the start.
        nodes.add(new MoveToNode(8.59F, 16.59F));
        nodes.add(new LineToNode(13.17F, 12.0F));
        nodes.add(new LineToNode(8.59F, 7.41F));
        nodes.add(new LineToNode(10.0F, 6.0F));
        nodes.add(new RelativeLineTo(6.0F, 6.0F));
        nodes.add(new RelativeLineTo(-6.0F, 6.0F));
        nodes.add(new RelativeLineTo(-1.41F, -1.41F));
        nodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, brush);
        return keyboardArrowRightIcon = imageVectorBuilder.build();
    }

    /**
     * Validates the numeric arguments, then builds a StaticLayout over text[0, end) with the given
     * wrap width. Each newer line-breaking feature is applied only on the API level that provides
     * it; below those levels the related arguments have no effect.
     */
    public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt,
            int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            RangeErrors.raise("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            RangeErrors.raise("invalid end value");
        }
        if (maxLines < 0) {
            RangeErrors.raise("invalid maxLines value");
        }
        if (width < 0) {
            RangeErrors.raise("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            RangeErrors.raise("invalid ellipsizedWidth value");
        }
        // The builder always starts at index 0, so only the end of the range can be chosen.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(truncateAt);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // An extra spacing of 0 and a multiplier of 1 leave line heights exactly as the font
        // metrics give them.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 28, fallback line spacing is turned on, so lines grow to fit glyphs taken from
        // fallback fonts.
        if (sdkInt >= 28) {
            LayoutApi28.applyFallbackLineSpacing(builder);
        }
        // From API 33, the line-break style and word style are applied through a LineBreakConfig.
        if (sdkInt >= 33) {
            LayoutApi33.setLineBreakConfig(builder, LayoutApi33.newLineBreakConfigBuilder().setLineBreakStyle(lineBreakStyle)
                    .setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        // From API 35, the layout uses glyph bounds when computing line width.
        if (sdkInt >= 35) {
            LayoutApi35.useBoundsForWidth(builder);
        }
        return builder.build();
    }

    /**
     * Subclasses turn an array of FontInfo into a single Typeface, using the context for any
     * resources they need.
     */
    public abstract Typeface createTypeface(Context context, FontInfo[] fontArr);

    /**
     * Cached by isTraceEnabled on releases below API 29; it holds the TRACE_TAG_APP value read by
     * reflection.
     */
    public static long traceTagApp;

    /**
     * The reflective handle for Trace.isTagEnabled. It stays null until the first successful
     * lookup, and the null check is what triggers that lookup.
     */
    public static Method isTagEnabledMethod;

    /**
     * {@code ImageVector} for the "Filled.Info" icon.
     * Accessed internally by ComposeUtils.getInfoIcon
     */
    public static ImageVector infoIcon;

    /**
     * {@code ImageVector} for the "AutoMirrored.Filled.KeyboardArrowRight" icon.
     * Accessed internally by ComposeUtils.getKeyboardArrowRightIcon
     */
    public static ImageVector keyboardArrowRightIcon;

    public static ImageVector cachedIcon;

    public static ImageVector cachedVector;

    /** {@code ImageVector} for the "AutoMirrored.Filled.ArrowBack" icon. */
    public static final ImageVector backArrowIcon() {
        return Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** True when the current colour scheme has a dark background. */
    public static boolean isDarkTheme(Composer composer) {
        // The background colour comes from the theme colours local. Consuming that local makes the
        // calling composable recompose when the theme changes.
        return ComposeUtils.isDarkColor(((ColorScheme) composer.consume(LocalThemeColors.key)).background);
    }
}

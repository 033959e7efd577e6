/*
 * Base node for clickable elements. It turns click-key presses and pointer events into press
 * coroutines on an InteractionSource, publishes click or disabled semantics, and owns an
 * indication delegate. A click-key down records a PressInteraction in pressedKeys and launches
 * PressCoroutine mode 1; the matching key up removes it, launches mode 2 and calls handleKeyUp.
 * ensureDelegate builds the delegate lazily and creates an InteractionSource when none was
 * supplied. update rebuilds or invalidates only what changed, and disposeKeyStates ends every
 * outstanding press and hover.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.FoundationModifiers;

public abstract class KeyInputNode extends DelegatingNode
        implements PointerInputNode, FocusEventNode, DrawModifierNode, SemanticsNode {

    public static final KeySpec DEFAULT_SPEC = new KeySpec(6);

    /**
     * Click keys currently held, keyed by key code, each mapped to the PressInteraction started
     * for it. A key that is already held starts no second press.
     */
    public final KeyStateMap pressedKeys;
    public final PointerHandler pointerHandler;
    /**
     * True when an indication exists without a caller-supplied source. In that case onAttach does
     * not build the delegate, and the first key or pointer event does.
     */
    public boolean delegated;
    /**
     * The caller's InteractionSource, possibly null. root may instead hold a source made by
     * ensureDelegate, which onDetach drops when this is null.
     */
    public InteractionSource rootBackup;
    public InteractionSource root;
    public Indication keyInputInfo;
    public String label;
    public boolean enabled;
    public FocusState focusState;
    public Function0 keyAction;
    public DelegateNode delegate;
    public PointerJobNode pointerJob;
    public HoverInteraction pendingCancel;
    /**
     * The node's centre as a packed float offset, refreshed on every pointer event and used as the
     * position of key-started presses.
     */
    public long lastPointer;
    public PressInteraction pendingDown;
    public final KeySpec traverseKey;

    public KeyInputNode(InteractionSource root, Indication keyInputInfo,
                        boolean enabled, String label, FocusState focusState,
                        Function0 keyAction) {
        this.root = root;
        this.keyInputInfo = keyInputInfo;
        this.label = label;
        this.focusState = focusState;
        this.enabled = enabled;
        this.keyAction = keyAction;
        this.pointerHandler = new PointerHandler(root, 0,
                new FunctionReference(1, this, KeyInputNode.class,
                        "onFocusChange", "onFocusChange(Z)V", 0, 0, 0));
        KeyStateMap empty = StateDefaults.EMPTY;
        this.pressedKeys = new KeyStateMap();
        this.lastPointer = 0L;
        this.rootBackup = this.root;
        // Applies the same rule update uses: defer the delegate only when there is an indication
        // but no supplied source.
        this.delegated = this.rootBackup == null && this.keyInputInfo != null;
        this.traverseKey = DEFAULT_SPEC;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) { return false; }

    @Override
    public final boolean getShouldMergeDescendantSemantics() { return true; }

    public abstract boolean isKeyDown(KeyEvent event);

    public abstract void handleKeyUp(KeyEvent event);

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        boolean handled;
        ensureDelegate();
        long keyId = androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(event);
        // For a click key on an enabled node, type 2 takes the press path and type 1 the release
        // path. Any other event, or a disabled node, returns false.
        if (enabled && ComposerHashKt.getType(event) == 2 && FoundationModifiers.isClickKey(event)) {
            // Auto-repeat of a held key finds its code already present, so no second press is
            // recorded.
            if (!pressedKeys.containsKey(keyId)) {
                PressInteraction press = new PressInteraction(lastPointer);
                pressedKeys.set(keyId, press);
                InteractionSource src = root;
                // The press is recorded even without a source, but the coroutine launches only
                // when root is set.
                if (src != null) {
                    CoroutineBuilders.launch(getCoroutineScope(), null,
                            new PressCoroutine(this, press, null, 1), 3);
                }
                handled = true;
            } else {
                handled = false;
            }
            // A repeated key-down is still consumed when isKeyDown accepts it.
            if (!isKeyDown(event) && !handled) return false;
        } else if (enabled && ComposerHashKt.getType(event) == 1 && FoundationModifiers.isClickKey(event)) {
            Object pressing = pressedKeys.remove(keyId);
            // Only a key whose press was recorded gets the release coroutine and handleKeyUp; a
            // stray key-up returns false.
            if (pressing != null) {
                PressInteraction press = (PressInteraction) pressing;
                InteractionSource src = root;
                if (src != null) {
                    CoroutineBuilders.launch(getCoroutineScope(), null,
                            new PressCoroutine(this, press, null, 2), 3);
                }
                handleKeyUp(event);
            }
            if (pressing == null) return false;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void drawContent(DrawScope drawScope) {
        // Sets focus state, the click action labelled with label, and either the pointer handler's
        // properties or the disabled flag. Subclasses add more in onDrawOverlay, which runs last.
        if (focusState != null) {
            DrawUtils.setState(drawScope, focusState.value);
        }
        String lbl = label;
        ClickCallback lambda = new ClickCallback(0, this);
        DrawItem[] kProperties = DrawUtils.properties;
        drawScope.set(SemanticsProperties.CLICK, new ClickSemanticsAction(lbl, lambda));
        if (enabled) {
            pointerHandler.drawContent(drawScope);
        } else {
            drawScope.set(SemanticsFlags.DISABLED, Unit.INSTANCE);
        }
        onDrawOverlay(drawScope);
    }

    public void onDrawOverlay(DrawScope drawScope) {
    }

    public abstract Object createDelegate(PointerInputScope scope,
                                          Continuation continuation);

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent,
                                     PointerEventPass pointerEventPass, long bounds) {
        // centre of the packed integer size, stored as a packed float offset
        long half = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        // For example, a 200 by 100 size gives half = 100 in the high int and 50 in the low, so
        // lastPointer packs the floats 100.0 and 50.0.
        lastPointer = (long) Float.floatToRawIntBits((int) (half >> 32)) << 32
                | Float.floatToRawIntBits((int) (half & 0xffffffffL)) & 0xffffffffL;
        ensureDelegate();
        // Only the Main pass reacts here: type 4 launches ActionCoroutine mode 0 and type 5
        // launches mode 1.
        if (enabled && pointerEventPass == PointerEventPass.Main) {
            int type = pointerEvent.type;
            if (type == 4) {
                CoroutineBuilders.launch(getCoroutineScope(), null,
                        new ActionCoroutine(this, null, 0), 3);
            } else if (type == 5) {
                CoroutineBuilders.launch(getCoroutineScope(), null,
                        new ActionCoroutine(this, null, 1), 3);
            }
        }
        // The pointer job node is created and added as a delegate on the first pointer event. It
        // then receives this event and every later one.
        if (pointerJob == null) {
            PointerLambda work = new PointerLambda(0, this);
            PointerEvent empty = PointerDefaults.EMPTY_EVENT;
            PointerJobNode node = new PointerJobNode(null, null, work);
            addDelegate(node);
            pointerJob = node;
        }
        PointerJobNode pjn = pointerJob;
        if (pjn != null) {
            pjn.onPointerEvent(pointerEvent, pointerEventPass, bounds);
        }
    }

    @Override
    public final void onAttach() {
        // When deferred, the indication delegate waits for the first input event instead of being
        // built here.
        if (!delegated) ensureDelegate();
        if (enabled) {
            addDelegate(pointerHandler);
        }
    }

    @Override
    public final void onDetach() {
        // Presses end before a self-created root is dropped, so their end events reach the same
        // source that received the starts.
        disposeKeyStates();
        if (rootBackup == null) {
            root = null;
        }
        DelegateNode dn = delegate;
        if (dn != null) {
            removeDelegate(dn);
        }
        delegate = null;
    }

    @Override
    public final void onCancelPointerInput() {
        InteractionSource src = root;
        if (src != null) {
            // Emits the end of any pending hover on root, then forwards the cancel to the pointer
            // job.
            HoverInteraction cancel = pendingCancel;
            if (cancel != null) {
                src.tryEmit(new HoverInteractionEnd(cancel));
            }
        }
        pendingCancel = null;
        PointerJobNode pjn = pointerJob;
        if (pjn != null) {
            pjn.onCancelPointerInput();
        }
    }

    @Override
    public final Object getTraverseKey() {
        return traverseKey;
    }

    @Override
    public final boolean getShouldAutoInvalidate() { return false; }

    /**
     * Applies new arguments after recomposition. A changed source first ends all presses on the
     * old one, and a changed source or indication marks the delegate for rebuild. Toggling enabled
     * adds or removes the pointer handler and invalidates semantics, as label or focus changes
     * also do. keyAction is replaced every time.
     */
    public final void update(InteractionSource interactionSource, Indication keyInputInfo,
                             boolean enabled, String label, FocusState focusState,
                             Function0 keyAction) {
        boolean restart = false;
        if (!Intrinsics.areEqual(rootBackup, interactionSource)) {
            disposeKeyStates();
            rootBackup = interactionSource;
            root = interactionSource;
            restart = true;
        }
        if (!Intrinsics.areEqual(this.keyInputInfo, keyInputInfo)) {
            this.keyInputInfo = keyInputInfo;
            restart = true;
        }
        if (this.enabled != enabled) {
            if (enabled) {
                addDelegate(pointerHandler);
            } else {
                removeDelegate(pointerHandler);
                disposeKeyStates();
            }
            ComposeHelpersKt.invalidateSemantics(this);
            this.enabled = enabled;
        }
        if (!Intrinsics.areEqual(this.label, label)) {
            this.label = label;
            ComposeHelpersKt.invalidateSemantics(this);
        }
        if (!Intrinsics.areEqual(this.focusState, focusState)) {
            this.focusState = focusState;
            ComposeHelpersKt.invalidateSemantics(this);
        }
        this.keyAction = keyAction;
        boolean newDelegated = rootBackup == null && this.keyInputInfo != null;
        if (delegated != newDelegated) {
            delegated = rootBackup == null && this.keyInputInfo != null;
            // Switching to non-deferred with no delegate yet forces a rebuild, so the delegate
            // exists immediately.
            if (!delegated && delegate == null) {
                restart = true;
            }
        }
        if (restart) {
            DelegateNode dn = delegate;
            // The rebuild is skipped while still deferred with no delegate, leaving creation to
            // the next input event.
            if (dn != null || !delegated) {
                if (dn != null) {
                    removeDelegate(dn);
                }
                delegate = null;
                ensureDelegate();
            }
        }
        // Always re-syncs the handler's source, because ensureDelegate may have filled in a null
        // root.
        pointerHandler.setInteractionSource(root);
    }

    public void onReset() {
    }

    /**
     * Creates the indication delegate at most once, and only when an indication is set. A missing
     * root is replaced with a new InteractionSource that both the handler and the delegate use.
     */
    public final void ensureDelegate() {
        if (delegate == null) {
            Indication keyInputInfo = this.keyInputInfo;
            if (keyInputInfo != null) {
                InteractionSource source = this.root;
                if (source == null) {
                    this.root = new InteractionSource();
                }
                pointerHandler.setInteractionSource(root);
                InteractionSource src = root;
                DelegateNode dn =
                        keyInputInfo.create(src);
                addDelegate(dn);
                this.delegate = dn;
            }
        }
    }

    /**
     * Emits end events for the pending press, the pending hover and every held key press, then
     * clears all of them. With no root, the state is cleared without emitting anything.
     */
    public final void disposeKeyStates() {
        if (root != null) {
            PressInteraction down = pendingDown;
            if (down != null) {
                root.tryEmit(new PressInteractionEnd(down));
            }
            HoverInteraction cancel = pendingCancel;
            if (cancel != null) {
                root.tryEmit(new HoverInteractionEnd(cancel));
            }
            // end every press still held in the key map
            KeyStateMap map = pressedKeys;
            Object[] values = map.values;
            long[] groups = map.metadata;
            int lastIdx = groups.length - 2;
            if (lastIdx >= 0) {
                int idx = 0;
                while (true) {
                    long group = groups[idx];
                    // Groups with no byte below 128 hold no entry and are skipped; the last group
                    // is scanned for 7 slots instead of 8.
                    if ((((~group << 7) & group) & 0x8080808080808080L) != -9187201950435737472L) {
                        int span = 8 - (~(idx - lastIdx) >>> 31);
                        for (int i = 0; i < span; i++) {
                            if ((group & 0xFFL) < 128L) {
                                PressInteraction entry = (PressInteraction) values[(idx << 3) + i];
                                root.tryEmit(new PressInteractionEnd(entry));
                            }
                            group >>= 8;
                        }
                        if (span != 8) break;
                    }
                    if (idx == lastIdx) break;
                    idx++;
                }
            }
        }
        pendingDown = null;
        pendingCancel = null;
        // Clearing happens after the walk, so every held press gets its end event first.
        pressedKeys.clear();
    }
}

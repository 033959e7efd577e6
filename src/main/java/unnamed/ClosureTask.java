/*
 * Bundles many small, unrelated closures behind one Function0. The constructor fixes kind and two
 * untyped arguments. invoke switches on kind, casts first and second to the types that branch
 * needs, and runs it. The branches unregister accessibility listeners, set a producer, search the
 * composition slot table for an object's trace, copy a crash report, close dialogs, reset
 * changelog preferences, start a Shizuku check, expand a sheet, copy map keys into a set, run a
 * regex and prune grouped entries. Most return Unit; the rest return a collection, a state holder,
 * a Boolean or the match result.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityManager;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.ui.crash.CrashActivity;
import com.brisara.fpsmeter.viewmodel.FpsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;

public final class ClosureTask implements Function0 {

    /**
     * Chooses the branch in invoke. Values 0 to 11 have their own cases, and any other value falls
     * to the default list-pruning branch.
     */
    public final int kind;
    /**
     * The type of this per-branch argument depends on kind, and invoke casts it unchecked, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ClosureTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Unregisters the accessibility state listener and, when one is present, its
            // touch-exploration companion. listener.getClass() throws NullPointerException on a
            // null listener before any removal.
            case 0: {
                AccessibilityListener listener = (AccessibilityListener) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                listener.getClass();
                AccessibilityManager am = manager;
                am.removeAccessibilityStateChangeListener(listener);
                TouchExplorationListener touchListener = listener.touchListener;
                if (touchListener != null) {
                    am.removeTouchExplorationStateChangeListener(touchListener);
                }
                return Unit.INSTANCE;
            }
            // Stores the supplied Function0 as the holder's producer, replacing any previous one.
            case 1: {
                ProducerHolder holder = (ProducerHolder) first;
                holder.producer = (Function0) second;
                return Unit.INSTANCE;
            }
            // Only while the composer is inspecting, scans the slot table for a group node or slot
            // identical to second, either directly or wrapped in an AnchorHolder. On a hit it
            // builds the trace at that position and appends the composer's own trace entries. With
            // no inspection or no hit, it returns the empty list.
            case 2: {
                SearchResult searchResult = null;
                NodeHolder outer = (NodeHolder) first;
                Composer nodeState = outer.composer;
                SlotStorage slotStorage = nodeState.slotTable;
                boolean isRoot = nodeState.inspecting;
                Collection iterators = EmptyList.INSTANCE;
                if (isRoot) {
                    SlotReader reader = slotStorage.openReader();
                    try {
                        int group = 0;
                        // find the first group or slot that holds the target, directly or through an anchor
                        search:
                        while (group < slotStorage.groupCount) {
                            // A group's node is checked before its slots, so a match on the node
                            // reports a null slot index.
                            if (reader.hasNode(group)) {
                                Object slot = reader.node(group);
                                // Matching is by identity (==), not equals, both here and for
                                // anchor values.
                                if (slot == this.second) {
                                    searchResult = new SearchResult(group, null);
                                } else {
                                    Object key = null;
                                    if (slot instanceof AnchorHolder) {
                                        key = ((AnchorHolder) slot).value;
                                    }
                                    if (key == this.second) {
                                        searchResult = new SearchResult(group, null);
                                    }
                                }
                            }
                            if (searchResult != null) {
                                break;
                            }
                            // The number of slots to scan is the value at index 4 of the next
                            // group's five-int record, or the reader's slot count for the last
                            // group, minus this group's slot start. For example, a start of 10 and
                            // a next value of 14 scans slots 0 to 3.
                            int objectKey = SlotTableUtils.slotStart(reader.groups, group);
                            int end = (group + 1 < reader.groupCount ? reader.groups[(group + 1) * 5 + 4] : reader.slotCount) - objectKey;
                            int slot = 0;
                            while (slot < end) {
                                Object current = reader.slot(group, slot);
                                if (current == this.second) {
                                    searchResult = new SearchResult(group, slot);
                                    break search;
                                }
                                Object key = null;
                                if (current instanceof AnchorHolder) {
                                    key = ((AnchorHolder) current).value;
                                }
                                if (key == this.second) {
                                    searchResult = new SearchResult(group, slot);
                                    break search;
                                }
                                slot++;
                            }
                            group++;
                        }
                    } finally {
                        // Closing in finally keeps the reader from staying open if a cast or read
                        // throws during the scan.
                        reader.close();
                    }
                    if (searchResult != null) {
                        int forGroup = searchResult.group;
                        Integer forIndex = searchResult.index;
                        // Opens a second reader because the first one is already closed by this
                        // point.
                        if (nodeState.inspecting) {
                            SlotReader reader2 = slotStorage.openReader();
                            try {
                                iterators = TableQueries.traceAt(reader2, forGroup, forIndex);
                            } finally {
                                reader2.close();
                            }
                        }
                        // The composer's trace entries always follow the located trace in the
                        // returned list.
                        iterators = CollectionsKt.plus(iterators, nodeState.traceEntries());
                    }
                }
                return iterators;
            }
            case 3: {
                CrashActivity activity = (CrashActivity) first;
                String stack = (String) second;
                int n = CrashActivity.stable;
                // getClass() on the looked-up string throws early if it is null, before anything
                // is copied to the clipboard.
                String msg = activity.getString(R.string.crash_report_copied);
                msg.getClass();
                activity.copyToClipboard(stack, msg);
                return Unit.INSTANCE;
            }
            // Runs the callback before hiding the dialog, so if the callback throws, the dialog
            // state stays true.
            case 4: {
                Function0 callback = (Function0) first;
                MutableState dialogVisible = (MutableState) second;
                callback.invoke();
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // If the boolean stored under second is unset or false, deletes every key with either
            // changelog prefix and returns a state holding true; otherwise it returns a state
            // holding false. Nothing here writes the flag, so repeated calls keep returning true
            // until other code stores it.
            case 5: {
                SharedPreferences prefs = (SharedPreferences) first;
                String versionCode = (String) second;
                boolean alreadyShown = prefs.getBoolean(versionCode, false);
                if (!alreadyShown) {
                    SharedPreferences.Editor editor = prefs.edit();
                    Iterable<String> keys = prefs.getAll().keySet();
                    // Matching keys are gathered first and then removed in one editor batch, which
                    // apply() writes asynchronously.
                    ArrayList<String> matching = new ArrayList<>();
                    for (Object element : keys) {
                        String key = (String) element;
                        key.getClass();
                        if (key.startsWith("changelog_seen_") || key.startsWith("last_seen_changelog_")) {
                            matching.add(key);
                        }
                    }
                    for (String staleKey : matching) {
                        editor.remove(staleKey);
                    }
                    editor.apply();
                    return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                }
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            }
            // Launches ShizukuCheck in the view model's scope only when Shizuku reports both
            // running and granted. Otherwise it posts the localized not-ready message to the view
            // model's message channel.
            case 6: {
                FpsViewModel viewModel = (FpsViewModel) first;
                Context ctx = (Context) second;
                viewModel.getClass();
                ctx.getClass();
                StateFlows flows = viewModel.shizukuState;
                if (((Boolean) flows.shizukuRunning.getValue()).booleanValue() && ((Boolean) flows.shizukuGranted.getValue()).booleanValue()) {
                    CoroutineScope scope = ViewModel.viewModelScope(viewModel);
                    CoroutineBuilders.launch(scope, null,
                            new ShizukuCheck(ctx, viewModel, null), 3);
                } else {
                    MessageChannel channel = viewModel.messages;
                    String shizukuNotReady = ctx.getString(R.string.shizuku_not_ready);
                    shizukuNotReady.getClass();
                    channel.getClass();
                    channel.post(null, shizukuNotReady);
                }
                return Unit.INSTANCE;
            }
            // Uses the same order as case 4: the dismiss callback runs before the view model's
            // dialog flag is cleared.
            case 7: {
                Function0 dismiss = (Function0) first;
                FpsViewModel viewModel = (FpsViewModel) second;
                dismiss.invoke();
                viewModel.setDialogVisible(false);
                return Unit.INSTANCE;
            }
            // Writes the given step into the setup-step state.
            case 8: {
                StatusValue step = (StatusValue) first;
                MutableState setupStep = (MutableState) second;
                setupStep.setValue(step);
                return Unit.INSTANCE;
            }
            // Asks the sheet's confirmChange callback whether PartiallyExpanded is allowed and,
            // only if so, launches SheetLaunch in scope. It returns true whether or not anything
            // launched.
            case 9: {
                SheetState sheetState = (SheetState) first;
                CoroutineScope scope = (CoroutineScope) second;
                if ((Boolean) sheetState.draggableState.confirmChange.invoke(SheetValue.PartiallyExpanded)) {
                    CoroutineBuilders.launch(scope, null,
                            new SheetLaunch(sheetState, null, 8), 3);
                }
                return true;
            }
            // Copies every occupied key of the map into the set by walking its metadata, where
            // each long packs eight one-byte slot states.
            case 10: {
                MutableObjectMap source = (MutableObjectMap) first;
                MutableObjectSet set = (MutableObjectSet) second;
                Object[] ks = source.keys;
                long[] meta = source.metadata;
                // add every occupied key of the map to the set
                int lastIdx = meta.length - 2;
                if (lastIdx >= 0) {
                    int idx = 0;
                    while (true) {
                        long group = meta[idx];
                        // Skips a whole group when every byte has its high bit set and its low bit
                        // clear, meaning no byte marks an occupied slot. The constant is
                        // 0x8080808080808080 written as a signed long.
                        if ((((~group << 7) & group) & 0x8080808080808080L) != -9187201950435737472L) {
                            // For idx below lastIdx, ~(negative) is non-negative, so >>>31 gives 0
                            // and span is 8. At idx == lastIdx, ~0 is -1, so >>>31 gives 1 and
                            // span is 7.
                            int span = 8 - (~(idx - lastIdx) >>> 31);
                            for (int i = 0; i < span; i++) {
                                // A byte below 128 marks an occupied slot whose key sits at idx*8
                                // + i. The group shifts right one byte per slot to expose the next
                                // one.
                                if ((group & 0xFFL) < 128L) {
                                    set.add(ks[(idx << 3) + i]);
                                }
                                group >>= 8;
                            }
                            // Only the last group has a span of 7, so this ends the walk there.
                            if (span != 8) break;
                        }
                        if (idx == lastIdx) break;
                        idx++;
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs the holder's pattern over the input starting at position 0 and returns
            // findMatch's result. A null input throws NullPointerException through getClass().
            case 11: {
                RegexHolder holder = (RegexHolder) first;
                CharSequence input = (CharSequence) second;
                input.getClass();
                Matcher matcher = holder.pattern.matcher(input);
                matcher.getClass();
                return WebsiteIcons.findMatch(matcher, 0, input);
            }
            // When groupKey differs from the owner's own key, removes every entry with that key
            // from owner.entries in place. It then invalidates the owner's pending removal through
            // its set, if both exist.
            default: {
                GroupKey groupKey = (GroupKey) first;
                ListOwner owner = (ListOwner) second;
                if (!Intrinsics.areEqual(groupKey, owner.key)) {
                    ArrayList entries = owner.entries;
                    entries.getClass();
                    int size = entries.size();
                    // Stable one-pass compaction: survivors shift down to index kept in their
                    // original order. For example, keys [a, b, a, c] with a removed move b to 0
                    // and c to 1, leaving kept = 2.
                    int kept = 0;
                    for (int i = 0; i < size; i++) {
                        Object entry = entries.get(i);
                        if (!Intrinsics.areEqual(((GroupEntry) entry).key, groupKey)) {
                            if (kept != i) {
                                entries.set(kept, entry);
                            }
                            kept++;
                        }
                    }
                    // Trims the leftover tail from the end backwards, so each remove(k) drops the
                    // last element without shifting the others.
                    if (kept < entries.size()) {
                        int k = entries.size() - 1;
                        if (kept <= k) {
                            while (true) {
                                entries.remove(k);
                                if (k == kept) break;
                                k--;
                            }
                        }
                    }
                    PendingRemoval pendingRemoval = owner.pendingRemoval;
                    if (pendingRemoval != null) {
                        MutableObjectSet removalSet = pendingRemoval.owner;
                        if (removalSet != null) {
                            removalSet.invalidate(pendingRemoval, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

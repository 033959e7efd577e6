/*
 * Keeps the editor state for one text field and builds input connections for the soft keyboard.
 * createInputConnection translates the current ImeConfig into EditorInfo options, input type, hint
 * locales, initial selection and text. It then creates an EditorConnection from the current value,
 * listener, layout state and config, and records it in sessions through a weak reference. The
 * mutable fields are read at the moment each connection is created.
 */
package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ImeInputSession {
    public final View view;
    public final CursorUpdater cursorUpdater;
    public InputConfig config;
    public final InputMethodAccess inputMethodAccess;
    public Function1 editCallback;
    public Function1 actionCallback;
    public EditorValue value;
    public Rect focusedRect;
    public ImeConfig imeConfig;
    public SessionListener listener;
    public TextLayoutState layoutState;
    /**
     * Weak references to every connection created, so this list does not itself keep them alive.
     */
    public final ArrayList sessions;
    public final LazyValue lazyState;

    public ImeInputSession(View view, ViewOwner viewOwner, InputMethodAccess inputMethodAccess) {
        this.view = view;
        this.inputMethodAccess = inputMethodAccess;
        this.editCallback = NoOpCallbacks.EDIT;
        this.actionCallback = NoOpCallbacks.ACTION;
        // Starts with empty text, an empty selection and no-op callbacks until the owner assigns
        // real ones.
        this.value = new EditorValue("", SelectionRange.EMPTY, 4);
        this.imeConfig = ImeConfig.DEFAULT;
        this.sessions = new ArrayList();
        this.lazyState = IconCache.lazy(new SwitchLambda(16, this));
        this.cursorUpdater = new CursorUpdater(viewOwner, inputMethodAccess);
    }

    public final EditorConnection createInputConnection(EditorInfo editorInfo) {
        EditorValue editorValue = this.value;
        String text = editorValue.annotatedText.text;
        long j = editorValue.selection;
        ImeConfig imeConfig = this.imeConfig;
        int i = imeConfig.imeAction;
        int i2 = imeConfig.keyboardType;
        boolean z = imeConfig.singleLine;
        // imeAction 1 depends on singleLine: single-line fields get option 6 and multi-line fields
        // get 0. Each other known action maps to one fixed code, and an unknown one calls
        // StateErrors.error and returns null.
        if (i == 1) {
            editorInfo.imeOptions = z ? 6 : 0;
        } else if (i == 0) {
            editorInfo.imeOptions = 1;
        } else if (i == 2) {
            editorInfo.imeOptions = 2;
        } else if (i == 6) {
            editorInfo.imeOptions = 5;
        } else if (i == 5) {
            editorInfo.imeOptions = 7;
        } else if (i == 3) {
            editorInfo.imeOptions = 3;
        } else if (i == 4) {
            editorInfo.imeOptions = 4;
        } else if (i == 7) {
            editorInfo.imeOptions = 6;
        } else {
            StateErrors.error("invalid ImeAction");
            return null;
        }
        LocaleSet hintLocales = imeConfig.hintLocales;
        // The empty locale set clears hintLocales instead of producing an empty LocaleList.
        if (Intrinsics.areEqual(hintLocales, LocaleSet.EMPTY)) {
            editorInfo.hintLocales = null;
        } else {
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOf(hintLocales));
            for (LocaleItem item : (List<LocaleItem>) hintLocales.locales) {
                arrayList.add(item.locale);
            }
            Locale[] localeArr2 = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localeArr = Arrays.copyOf(localeArr2, localeArr2.length);
            editorInfo.hintLocales = new LocaleList(localeArr);
        }
        if (i2 == 1) {
            editorInfo.inputType = 1;
        } else if (i2 == 2) {
            editorInfo.inputType = 1;
            // Keyboard type 2 uses the same input type as type 1, but also sets the sign bit of
            // imeOptions.
            editorInfo.imeOptions |= Integer.MIN_VALUE;
        } else if (i2 == 3) {
            editorInfo.inputType = 2;
        } else if (i2 == 4) {
            editorInfo.inputType = 3;
        } else if (i2 == 5) {
            editorInfo.inputType = 17;
        } else if (i2 == 6) {
            editorInfo.inputType = 33;
        } else if (i2 == 7) {
            editorInfo.inputType = 129;
        } else if (i2 == 8) {
            editorInfo.inputType = 18;
        } else if (i2 == 9) {
            editorInfo.inputType = 8194;
        } else {
            StateErrors.error("Invalid Keyboard Type");
            return null;
        }
        // The low bit of inputType is set for keyboard types 1, 2, 4, 5, 6 and 7 (values 1, 3, 17,
        // 33, 129) and clear for types 3, 8 and 9 (2, 18, 8194). Only the former get the
        // multi-line, capitalization and auto-correct flags below.
        if (!z && (editorInfo.inputType & 1) == 1) {
            editorInfo.inputType |= 131072;
            // For a multi-line field with action 1, another imeOptions flag is added on top of the
            // 0 chosen above.
            if (imeConfig.imeAction == 1) {
                editorInfo.imeOptions |= 1073741824;
            }
        }
        if ((editorInfo.inputType & 1) == 1) {
            int i5 = imeConfig.capitalization;
            if (i5 == 1) {
                editorInfo.inputType |= 4096;
            } else if (i5 == 2) {
                editorInfo.inputType |= 8192;
            } else if (i5 == 3) {
                editorInfo.inputType |= 16384;
            }
            if (imeConfig.autoCorrect) {
                editorInfo.inputType |= 32768;
            }
        }
        // The selection is packed in one long, with the start in the high 32 bits and the end in
        // the low 32, so (3L << 32) | 7 gives start 3 and end 7.
        editorInfo.initialSelStart = (int) (j >> 32);
        editorInfo.initialSelEnd = (int) (j & 4294967295L);
        ComposerHashKt.setInitialText(editorInfo, text);
        editorInfo.imeOptions |= 33554432;
        // Handwriting stays off when the build flag is false or for keyboard types 7 and 8.
        // Otherwise all seven gestures are accepted, and only the first four are offered previews.
        if (!BuildFlags.gesturesSupported || i2 == 7 || i2 == 8) {
            ComposerHashKt.setHandwritingEnabled(editorInfo, false);
        } else {
            ComposerHashKt.setHandwritingEnabled(editorInfo, true);
            editorInfo.setSupportedHandwritingGestures(ComposeEquality.listOfAll(new Class[]{SelectGesture.class, DeleteGesture.class,
                    SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class,
                    RemoveSpaceGesture.class}));
            editorInfo.setSupportedHandwritingGesturePreviews(Sets.setOf(new Class[]{SelectGesture.class, DeleteGesture.class,
                    SelectRangeGesture.class, DeleteRangeGesture.class}));
        }
        if (TextCompat.isConfigured()) {
            TextCompat.get().updateEditorInfo(editorInfo);
        }
        EditorConnection connection = new EditorConnection(this.value, new PathBuilder(13, this), this.imeConfig.autoCorrect, this.listener, this.layoutState, this.config);
        this.sessions.add(new WeakReference(connection));
        return connection;
    }
}

// Stand-in for Compose UI's KeyEvent_androidKt: KeyEvent.key.
package androidx.compose.ui.input.key;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    /** KeyEvent.key: the Android key code. */
    public static final long getKey(android.view.KeyEvent event) {
        // Plain key code here; Compose's Key shifts it left 32 bits.
        return event.getKeyCode();
    }
}

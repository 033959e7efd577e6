// Stand-in for Compose UI's input.key.Key (key codes of the keys that trigger a click).
package unnamed;

import android.view.KeyEvent;

/** Key values are Android key codes widened to long. */
public final class Key {
    public static int stability;
    public static final long selectKey = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final long confirmKey = KeyEvent.KEYCODE_ENTER;
    public static final long activateKey = KeyEvent.KEYCODE_NUMPAD_ENTER;
    public static final long pressKey = KeyEvent.KEYCODE_SPACE;

    private Key() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}

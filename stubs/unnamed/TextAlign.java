// Stand-in for Compose's TextAlign (the align value: 1 left, 2 right, 3 center, 5 start, 6 end).
package unnamed;

/** A text alignment. */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

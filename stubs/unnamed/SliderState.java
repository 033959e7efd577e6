// Stand-in for Material3's SliderState (the thumb's value).
package unnamed;

/** The current value; animating is true while a settle animation runs. */
public final class SliderState {
    public float value;
    public boolean animating;
}

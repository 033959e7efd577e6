// Stand-in for compose-animation Easing (maps animation fraction to progress).
package unnamed;

/** Maps a fraction 0..1 of elapsed time to a progress fraction. */
public interface Easing {
    float transform(float fraction);
}

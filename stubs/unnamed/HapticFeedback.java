// Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback).
package unnamed;

/** Haptics as a composition local; the stand-in has none, so the local is null unless provided. */
public interface HapticFeedback {
}

// Stand-in for Compose UI's PopupProperties (focusable / dismiss behaviour of a popup).
package unnamed;

/** Kept by the popup layout; the stand-in opens no popup window, so none is applied. */
public final class PopupProperties {
}

// Stand-in for Compose UI's PopupLayout (the window a Popup shows its content in).
package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * Holds what the popup was built with; update takes the values that change between compositions
 * and dispose closes it. No window is added in the stand-in.
 */
public final class PopupLayout {
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public long backgroundColor;
    public final View composeViewParent;
    public LayoutDirection layoutDirection;
    public final Density density;
    public final UUID popupId;
    public final PositionProvider positionProvider;
    public final CoroutineScope scope;
    public final PopupComposeView composeView = new PopupComposeView();
    public boolean disposed;

    public PopupLayout(Function0 onDismissRequest, PopupProperties properties, long backgroundColor, View composeViewParent,
            LayoutDirection layoutDirection, Density density, UUID popupId, PositionProvider positionProvider,
            CoroutineScope scope) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.backgroundColor = backgroundColor;
        this.composeViewParent = composeViewParent;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.positionProvider = positionProvider;
        this.scope = scope;
    }

    public void update(Function0 onDismissRequest, PopupProperties properties, long backgroundColor,
            LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.backgroundColor = backgroundColor;
        this.layoutDirection = layoutDirection;
    }

    public void dispose() {
        composeView.disposeComposition();
        disposed = true;
    }
}

// Stand-in for the popup's SideEffect lambda (pushes the latest inputs into the popup layout).
package unnamed;

/** Updates the popup layout after each composition. */
public final class PopupUpdateLambda implements Function0 {
    public final PopupLayout popupLayout;
    public final Function0 onDismissRequest;
    public final PopupProperties properties;
    public final long backgroundColor;
    public final LayoutDirection layoutDirection;

    public PopupUpdateLambda(PopupLayout popupLayout, Function0 onDismissRequest, PopupProperties properties,
            long backgroundColor, LayoutDirection layoutDirection) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.backgroundColor = backgroundColor;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        popupLayout.update(onDismissRequest, properties, backgroundColor, layoutDirection);
        return Unit.INSTANCE;
    }
}

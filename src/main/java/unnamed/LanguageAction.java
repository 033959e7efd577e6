package unnamed;

/**
 * A language row (kind 0) or its radio button (kind 1) was clicked: selects that language code,
 * unless it is already the selected one.
 */
public final class LanguageAction implements Function0 {
    public final String selected;
    public final String code;
    public final Function1 onSelect;
    public final int kind;

    public LanguageAction(String selected, String code, Function1 onSelect, int kind) {
        this.selected = selected;
        this.code = code;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Clicking the language that is already selected does nothing, so onSelect never receives
        // the current code.
        if (!code.equals(selected)) {
            onSelect.invoke(code);
        }
        return Unit.INSTANCE;
    }
}

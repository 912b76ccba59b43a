package unnamed;

/**
 * The callbacks a form item is drawn with (AcceptanceItemsContent builds them; ItemList and
 * StoreItem take them): its trailing button, applying an error's suggestion, tapping and selecting
 * a suggestion, its action and its subtitle button. Each is called with the item's event.
 */
public final class ItemCallbacks {
    public final p78 onTrailingButtonPressed;
    public final p78 onErrorApplySuggestion;
    public final p78 onSuggestionTapped;
    public final p78 onAction;
    public final p78 onSuggestionSelected;
    public final p78 onSubtitleButtonPressed;

    public ItemCallbacks(p78 onTrailingButtonPressed, p78 onErrorApplySuggestion, p78 onSuggestionTapped, p78 onAction,
            p78 onSuggestionSelected, p78 onSubtitleButtonPressed) {
        this.onTrailingButtonPressed = onTrailingButtonPressed;
        this.onErrorApplySuggestion = onErrorApplySuggestion;
        this.onSuggestionTapped = onSuggestionTapped;
        this.onAction = onAction;
        this.onSuggestionSelected = onSuggestionSelected;
        this.onSubtitleButtonPressed = onSubtitleButtonPressed;
    }
}

package unnamed;

/**
 * The selection side of a selectable static text (Compose's SelectionController, as
 * SelectableStaticTextModifier reads it): the text's selectable id, the registry it is in and
 * what it knows of its position and layout.
 */
public final class StaticTextSelectionController {
    public final long selectableId;
    public final SelectionRegistry registry;
    public StaticTextSelectionParams params = new StaticTextSelectionParams(null, null);

    public StaticTextSelectionController(long selectableId, SelectionRegistry registry) {
        this.selectableId = selectableId;
        this.registry = registry;
    }
}

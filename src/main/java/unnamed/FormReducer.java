package unnamed;

/**
 * A form's component as DispatchingLambda4 (kinds 26 and 27) reaches it: the store it hands field
 * changes and focus to.
 */
public final class FormReducer {
    public final StateStore effects;

    public FormReducer(StateStore effects) {
        this.effects = effects;
    }
}

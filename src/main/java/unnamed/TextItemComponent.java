package unnamed;

/**
 * The cabinet text item child (DispatchReference kind 9): the component state, the cabinet id, the text,
 * the pop action, the mode callback, the dispatch context and the context.
 */
public final class TextItemComponent {
    public final TextItemComponentState state;
    public final String cabinetId;
    public final String text;
    public final IndexedActionRunner onBack;
    public final PersonalDataModeLambda mode;
    public final DispatchContext dispatch;
    public final ComponentContext context;

    public TextItemComponent(TextItemComponentState state, String cabinetId, String text, IndexedActionRunner onBack, PersonalDataModeLambda mode, DispatchContext dispatch, ComponentContext context) {
        this.state = state;
        this.cabinetId = cabinetId;
        this.text = text;
        this.onBack = onBack;
        this.mode = mode;
        this.dispatch = dispatch;
        this.context = context;
    }
}

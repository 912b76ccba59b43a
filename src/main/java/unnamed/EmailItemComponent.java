package unnamed;

/**
 * The cabinet e-mail item child (DispatchReference kind 9): the dispatch context, the context, the cabinet
 * id, the mode callback, its child factory and the e-mail field.
 */
public final class EmailItemComponent implements ActionTarget {
    public final DispatchContext dispatch;
    public final ComponentContext context;
    public final String cabinetId;
    public final PersonalDataModeLambda mode;
    public final ChildFactory childFactory;
    public final EmailField email;

    public EmailItemComponent(DispatchContext dispatch, ComponentContext context, String cabinetId, PersonalDataModeLambda mode, ChildFactory childFactory, EmailField email) {
        this.dispatch = dispatch;
        this.context = context;
        this.cabinetId = cabinetId;
        this.mode = mode;
        this.childFactory = childFactory;
        this.email = email;
    }

    /** Runs the item as its ActionHolder does; no file shows what that does. */
    @Override
    public void invoke() {
        throw new IllegalStateException("EmailItemComponent.invoke: not in the first commit");
    }
}

package unnamed;

/**
 * The cabinet user name child (DispatchReference kind 9): its context, dispatch context, mode callback
 * and the name.
 */
public final class UserNameComponent implements ActionPayload {
    public final ComponentContext context;
    public final DispatchContext dispatch;
    public final PersonalDataModeLambda mode;
    public final CabinetUserInfoName name;

    public UserNameComponent(ComponentContext context, DispatchContext dispatch, PersonalDataModeLambda mode, CabinetUserInfoName name) {
        this.context = context;
        this.dispatch = dispatch;
        this.mode = mode;
        this.name = name;
    }
}

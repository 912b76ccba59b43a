package unnamed;

/**
 * The cabinet phone change confirmation child (DispatchReference kind 9): the cabinet id, the phone
 * context, the pop action, the mode callback, the dispatch context and the context.
 */
public final class EditPhoneConfirmComponent {
    public final String cabinetId;
    public final NullableString phone;
    public final IndexedActionRunner onBack;
    public final PersonalDataModeLambda mode;
    public final DispatchContext dispatch;
    public final ComponentContext context;

    public EditPhoneConfirmComponent(String cabinetId, NullableString phone, IndexedActionRunner onBack, PersonalDataModeLambda mode, DispatchContext dispatch, ComponentContext context) {
        this.cabinetId = cabinetId;
        this.phone = phone;
        this.onBack = onBack;
        this.mode = mode;
        this.dispatch = dispatch;
        this.context = context;
    }
}

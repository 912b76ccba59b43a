package unnamed;

/**
 * The cabinet's phone edit child (DispatchReference kind 9), the host its screen's actions see as a
 * PhoneEditHost: built with the cabinet id, the dispatch context, its context, the mode callback,
 * the item's callback and the phone field, which it keeps.
 */
public final class PhoneEditComponent extends PhoneEditHost {
    public final String cabinetId;
    public final DispatchContext dispatch;
    public final ComponentContext context;
    public final PersonalDataModeLambda mode;
    public final RectPredicate callback;
    public final PhoneField phone;

    public PhoneEditComponent(String cabinetId, DispatchContext dispatch, ComponentContext context,
            PersonalDataModeLambda mode, RectPredicate callback, PhoneField phone) {
        this.cabinetId = cabinetId;
        this.dispatch = dispatch;
        this.context = context;
        this.mode = mode;
        this.callback = callback;
        this.phone = phone;
    }

    /** The screen's view model (PhoneEntryViewModel), as ComposeLambda3 draws it: no file shows its bodies. */
    @Override
    public kotlinx.coroutines.flow.StateFlow getF() {
        throw new IllegalStateException("PhoneEditComponent.getF: not in the first commit");
    }

    @Override
    public void onPhoneChange(String phone) {
        throw new IllegalStateException("PhoneEditComponent.onPhoneChange: not in the first commit");
    }

    @Override
    public void onSendClicked() {
        throw new IllegalStateException("PhoneEditComponent.onSendClicked: not in the first commit");
    }

    @Override
    public void onBackClicked() {
        throw new IllegalStateException("PhoneEditComponent.onBackClicked: not in the first commit");
    }

    @Override
    public void onDismissErrorClicked() {
        throw new IllegalStateException("PhoneEditComponent.onDismissErrorClicked: not in the first commit");
    }
}

package unnamed;

/**
 * The phone picker's action when a phone was chosen (ContinuationLambda2 case 17 hands it to the
 * onPhone callback; PhoneDismissed is the other outcome). Nothing in the files shows the phone's
 * type, so it is kept as given.
 */
public final class PhoneSelected implements PhoneAction {
    public final Object phone;

    public PhoneSelected(Object phone) {
        this.phone = phone;
    }
}

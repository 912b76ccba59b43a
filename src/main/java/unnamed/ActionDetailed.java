package unnamed;

/** A request with a phone, a contact and a user id; the waybill sink posts it as a ConfirmResult. */
public final class ActionDetailed extends WaybillActionRequest {
    public final String phone;
    public final ActionContact contact;
    public final String userId;

    public ActionDetailed(String phone, ActionContact contact, String userId) {
        this.phone = phone;
        this.contact = contact;
        this.userId = userId;
    }
}

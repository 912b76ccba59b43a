package unnamed;

/** The event an ActionDetailed request becomes: the phone, the contact's code and the user id. */
public final class ConfirmResult {
    public final String phone;
    public final String code;
    public final String userId;

    public ConfirmResult(String phone, String code, String userId) {
        this.phone = phone;
        this.code = code;
        this.userId = userId;
    }
}

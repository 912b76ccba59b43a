package unnamed;

/** The user settings sheet showing a contact method (ScreenContentLambda2). */
public final class ContactChild implements UserSettingsChild {
    public final ContactMethod contact;

    public ContactChild(ContactMethod contact) {
        this.contact = contact;
    }
}

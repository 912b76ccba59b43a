package unnamed;

/**
 * An edit of the phone number field, such as {@link OnPhoneChange}.
 */
public interface PhoneChange {
}

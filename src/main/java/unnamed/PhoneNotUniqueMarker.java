package unnamed;

/**
 * A result of checking a phone number, such as {@link WrongFormatResult}.
 */
public interface PhoneNotUniqueMarker {
}

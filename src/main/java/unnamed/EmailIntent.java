package unnamed;

/**
 * An intent of the email input form, such as the user changing the address
 * ({@link EmailChanged}).
 */
public interface EmailIntent {
}

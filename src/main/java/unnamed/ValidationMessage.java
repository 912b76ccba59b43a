package unnamed;

/**
 * A rule that an entered value breaks, described by the message shown under the field.
 */
public interface ValidationMessage {
    String getMessage();
}

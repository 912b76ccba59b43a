package unnamed;

/**
 * A rule a new password breaks, with the message shown under the field; ShortPasswordError is the
 * minimum-length rule.
 */
public interface PasswordRuleError {
    String getMessage();
}

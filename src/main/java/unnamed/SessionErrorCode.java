/*
 * Session error codes, each paired with the snake_case string stored in value.
 */
package unnamed;

public enum SessionErrorCode {
    SessionWithoutSid("session_without_sid"),
    MultifactorTokenMissing("multifactor_token_missing"),
    ConfirmedPushWithoutCode("confirmed_push_without_code");

    public final String value;

    SessionErrorCode(String str) {
        this.value = str;
    }
}

/*
 * Session type that passes both strings straight to UserSessionBase and adds no state or behaviour
 * of its own.
 */
package unnamed;

public final class UserSession extends UserSessionBase {

    public UserSession(String str, String str2) {
        super(str, str2);
    }
}

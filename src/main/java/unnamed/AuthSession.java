/*
 * Declares an authentication session: error code, package, features, connection and sign-in state,
 * scopes, an access request through an account accessor, and setters for callback, listener and
 * account name.
 */
package unnamed;

import java.util.Set;

public interface AuthSession {
    int getErrorCode();
    String getPackageName();
    NamedVersion[] getFeatures();
    boolean isConnected();
    boolean isSignInRequired();
    Set getScopes();
    boolean isAuthenticated();
    void requestAccess(AccountAccessor accountAccessor, Set scopes);
    void setCallback(Callback callback);
    void disconnect();
    void setAccountName(String name);
    void setListener(FcmRegistrationStore listener);
}

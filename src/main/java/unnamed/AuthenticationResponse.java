/*
 * Carries an authentication response JSON string and refuses to construct unless the string is
 * non-empty and parses as a JSON object.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class AuthenticationResponse extends ComposeHelpers2 {

    public final String authenticationResponseJson;

    public AuthenticationResponse(Bundle bundle, String str) {
        // Throws on a null bundle. The bundle itself is not kept.
        bundle.getClass();
        this.authenticationResponseJson = str;
        if (str.length() != 0) {
            try {
                // Parsed only to validate it. The parsed object is discarded, and success returns
                // early.
                new JSONObject(str);
                return;
            } catch (Exception unused) {
            }
        }
        // Reached for an empty string or any parse failure. The throw after this call means the
        // constructor never completes from here.
        Preconditions.requireValid(
                "authenticationResponseJson must not be empty, and must be a valid JSON");
        throw null;
    }
}

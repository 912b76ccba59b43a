// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Play services sign-in), with the member names the files use.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The options a Google sign-in was configured with, as stored in JSON: requested scopes, the
 * server client id and whether an ID token or offline access was asked for.
 */
public class GoogleSignInOptions {

    public final List<Scope> scopes;
    public final String serverClientId;
    public final String accountName;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;

    public GoogleSignInOptions(List<Scope> scopes, String serverClientId, String accountName,
            boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken) {
        this.scopes = Collections.unmodifiableList(new ArrayList<>(scopes));
        this.serverClientId = serverClientId;
        this.accountName = accountName;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
    }

    /** Reads options stored as JSON (fromJsonString); null text gives null. */
    public static GoogleSignInOptions b(String json) throws JSONException {
        if (json == null) {
            return null;
        }
        JSONObject object = new JSONObject(json);
        List<Scope> scopes = new ArrayList<>();
        JSONArray scopeArray = object.optJSONArray("scopes");
        if (scopeArray != null) {
            for (int index = 0; index < scopeArray.length(); index++) {
                scopes.add(new Scope(scopeArray.getString(index)));
            }
        }
        String accountName = object.has("accountName") ? object.optString("accountName", null) : null;
        String serverClientId = object.has("serverClientId") ? object.optString("serverClientId", null) : null;
        return new GoogleSignInOptions(scopes, serverClientId, accountName,
                object.getBoolean("idTokenRequested"), object.getBoolean("serverAuthRequested"),
                object.getBoolean("forceCodeForRefreshToken"));
    }
}

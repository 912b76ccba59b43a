/*
 * Pulls the challenge string out of a JSON request-options object and Base64-decodes it into
 * bytes.
 */
package unnamed;

import android.util.Base64;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ChallengeDecoder {
    public static byte[] decodeChallenge(JSONObject requestOptions) throws JSONException {
        LinkedHashMap entries = ErrorCodeMapping.errorCodes;
        // optString returns the empty default when the key is absent, so a missing key and an
        // empty value both raise JSONException.
        String challengeEncoded = requestOptions.optString("challenge", "");
        if(challengeEncoded.length() == 0) {
            throw new JSONException("Challenge not found in request or is unexpectedly empty");
        }
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        byte[] challenge = Base64.decode(challengeEncoded, 11);
        return challenge;
    }
}

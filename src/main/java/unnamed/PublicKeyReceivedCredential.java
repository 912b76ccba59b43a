package unnamed;

import android.os.Bundle;

/**
 * Built by its users with data, authenticationJson and read back field by field; no file reads data, authenticationJson, so each is named after the argument its creator passes.
 */
public final class PublicKeyReceivedCredential implements ReceivedCredential {
    public final Bundle data;
    public final String authenticationJson;

    public PublicKeyReceivedCredential(Bundle data, String authenticationJson) {
        this.data = data;
        this.authenticationJson = authenticationJson;
    }
}

package unnamed;

import android.os.Bundle;

/**
 * Built by its users with data, registrationJson and read back field by field; no file reads data, registrationJson, so each is named after the argument its creator passes.
 */
public final class PublicKeyCreateOutcome implements CreateCredentialOutcome {
    public final Bundle data;
    public final String registrationJson;

    public PublicKeyCreateOutcome(Bundle data, String registrationJson) {
        this.data = data;
        this.registrationJson = registrationJson;
    }
}

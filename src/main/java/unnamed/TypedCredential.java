package unnamed;

import android.os.Bundle;

/**
 * A credential CredentialResultReceiver passes on from a framework response: kind 0 a credential
 * of another type (value is the type), kind 2 a password (value is the password), each with the
 * response's data; made without arguments for a digital or restore credential, whose JSON it
 * only validates.
 */
public final class TypedCredential implements ReceivedCredential {
    public final String value;
    public final int kind;
    public final Bundle data;

    public TypedCredential(String value, int kind, Bundle data) {
        this.value = value;
        this.kind = kind;
        this.data = data;
    }

    public TypedCredential() {
        this(null, -1, null);
    }
}

/*
 * Serializable value of four optional passkey authentication strings. The deserialization
 * constructor keeps a string only when its presence bit is set and stores null otherwise. equals,
 * hashCode and toString each handle all four fields and tolerate nulls.
 */
package unnamed;

@KotlinxSerializable
public final class AuthPasskeyResponse {
    public static final AuthPasskeyResponseCompanion Companion = new AuthPasskeyResponseCompanion();
    public final String authenticatorData;
    public final String signature;
    public final String clientDataJSON;
    public final String userHandle;

    // Deserialization constructor: each bit of i marks a field that was present.
    public AuthPasskeyResponse(int i, String str, String str2, String str3, String str4) {
        // Example: i = 5 (binary 0101) keeps authenticatorData and clientDataJSON and sets
        // signature and userHandle to null, whatever was passed for them.
        if ((i & 1) == 0) {
            this.authenticatorData = null;
        } else {
            this.authenticatorData = str;
        }
        if ((i & 2) == 0) {
            this.signature = null;
        } else {
            this.signature = str2;
        }
        if ((i & 4) == 0) {
            this.clientDataJSON = null;
        } else {
            this.clientDataJSON = str3;
        }
        if ((i & 8) == 0) {
            this.userHandle = null;
        } else {
            this.userHandle = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthPasskeyResponse)) {
            return false;
        }
        AuthPasskeyResponse other = (AuthPasskeyResponse) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectEquality.l(this.authenticatorData, other.authenticatorData) || !ObjectEquality.l(this.signature, other.signature) || !ObjectEquality.l(this.clientDataJSON, other.clientDataJSON) || !ObjectEquality.l(this.userHandle, other.userHandle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.authenticatorData;
        int i = 0;
        // A multiply-by-31 hash over the fields in declaration order, with each null field
        // counting as 0. The last field is added without a final multiply, so four nulls hash to
        // 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.signature;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.clientDataJSON;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userHandle;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The printed prefix is fixed text that differs from the class name; the fields follow in
        // declaration order.
        StringBuilder builder = ProvideStyle.startBuilder("KonturAuthPasskeyResponse(authenticatorData=", this.authenticatorData, ", signature=", this.signature, ", clientDataJSON=");
        return StringConcatUtils.appendAll(builder, this.clientDataJSON, ", userHandle=", this.userHandle, ")");
    }
}

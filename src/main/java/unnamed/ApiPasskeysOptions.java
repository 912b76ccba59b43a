package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The cabinet's passkey creation options (serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeysOptions), with
 * the fields of the WebAuthn credential creation options, all required. Written and read by {@link
 * ApiPasskeysOptionsSerializer}.
 */
public final class ApiPasskeysOptions {
    /**
     * One slot per element: only pubKeyCredParams (3) and excludeCredentials (5), lists, have
     * lazily built serializers; the elements of excludeCredentials carry the type and id that
     * ApiSuspendContinuation reads from them.
     */
    public static final Lazy[] lazyChildSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(PubKeyCredParamsSerializer.INSTANCE, 0)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(ApiPasskeysCredentialDescriptorSerializer.INSTANCE, 0)),
            null, null};

    public final ApiPasskeysRp rp;
    public final ApiPasskeysUser user;
    public final String challenge;
    public final List pubKeyCredParams;
    public final long timeout;
    public final List excludeCredentials;
    public final AuthenticatorSelection authenticatorSelection;
    public final String attestation;

    /** Decoding constructor: bits 0 to 7 of seen mark the eight elements; all are required. */
    public ApiPasskeysOptions(int seen, ApiPasskeysRp rp, ApiPasskeysUser user, String challenge, List pubKeyCredParams,
            long timeout, List excludeCredentials, AuthenticatorSelection authenticatorSelection, String attestation) {
        if ((seen & 255) != 255) {
            MessagingUtils.throwMissingFields(seen, 255, ApiPasskeysOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.pubKeyCredParams = pubKeyCredParams;
        this.timeout = timeout;
        this.excludeCredentials = excludeCredentials;
        this.authenticatorSelection = authenticatorSelection;
        this.attestation = attestation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPasskeysOptions that)) {
            return false;
        }
        return rp.equals(that.rp) && user.equals(that.user) && challenge.equals(that.challenge)
                && pubKeyCredParams.equals(that.pubKeyCredParams) && timeout == that.timeout
                && excludeCredentials.equals(that.excludeCredentials) && authenticatorSelection.equals(that.authenticatorSelection)
                && attestation.equals(that.attestation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rp, user, challenge, pubKeyCredParams, timeout, excludeCredentials, authenticatorSelection, attestation);
    }

    @Override
    public String toString() {
        return "ApiPasskeysOptions(rp=" + rp + ", user=" + user + ", challenge=" + challenge + ", pubKeyCredParams="
                + pubKeyCredParams + ", timeout=" + timeout + ", excludeCredentials=" + excludeCredentials
                + ", authenticatorSelection=" + authenticatorSelection + ", attestation=" + attestation + ")";
    }
}

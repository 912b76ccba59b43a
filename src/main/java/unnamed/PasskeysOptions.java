/*
 * Holds the options for creating a passkey credential as an immutable serializable value, with
 * equality, hashing and a text form over all eight properties. One constructor is for direct use.
 * The other takes a presence bitmask, is used when decoding, and rejects input that lacks any
 * property. lazySerializers lines up slot by slot with the properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class PasskeysOptions {
    public static final Companion Companion = new Companion();

    /**
     * Slot i belongs to the i-th property. Only slots 3 and 5, the lists pubKeyCredParams and
     * excludeCredentials, hold a serializer. PUBLICATION mode lets concurrent first reads each
     * build one while only one value is kept.
     */
    public static final Lazy[] lazySerializers = {null, null, null,
            UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory4(24)), null,
            UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory4(25)), null, null};

    public final PasskeyRp rp;
    public final KonturPasskeyUser user;
    public final String challenge;
    public final List pubKeyCredParams;
    public final long timeout;
    public final List excludeCredentials;
    public final PasskeyAuthenticatorSelection authenticatorSelection;
    public final String attestation;

    public PasskeysOptions(PasskeyRp rp, KonturPasskeyUser user, String challenge,
                           ArrayList pubKeyCredParams, long timeout, ArrayList excludeCredentials,
                           PasskeyAuthenticatorSelection authenticatorSelection,
                           String attestation) {
        // These getClass calls throw a NullPointerException for a null challenge or attestation;
        // the other references are stored unchecked.
        challenge.getClass();
        attestation.getClass();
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasskeysOptions)) {
            return false;
        } else {
            PasskeysOptions options = (PasskeysOptions) other;
            // timeout is a primitive long and is compared with ==; every other property goes
            // through the null-tolerant areEqual.
            return ObjectEquality.areEqual(this.rp, options.rp) &&
                    ObjectEquality.areEqual(this.user, options.user) &&
                    ObjectEquality.areEqual(this.challenge, options.challenge) &&
                    ObjectEquality.areEqual(this.pubKeyCredParams, options.pubKeyCredParams) &&
                    this.timeout == options.timeout &&
                    ObjectEquality.areEqual(this.excludeCredentials, options.excludeCredentials) &&
                    ObjectEquality.areEqual(this.authenticatorSelection, options.authenticatorSelection) &&
                    ObjectEquality.areEqual(this.attestation, options.attestation);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31. It takes rp times 31 plus
        // user, times 31, then adds challenge, pubKeyCredParams, timeout and excludeCredentials
        // through the helpers, then authenticatorSelection. attestation is added last without a
        // further multiply. rp, user, authenticatorSelection and attestation are dereferenced
        // directly, so hashing needs them non-null.
        return this.attestation.hashCode() +
                (this.authenticatorSelection.hashCode() +
                        ComposerErrors.hashObject(ComposerErrors.hashLong(
                                ComposerErrors.hashObject(ComposerErrors.hashString(this.challenge, (this.user.hashCode() + (this.rp.hashCode() * 31)) * 31, 31), 31, this.pubKeyCredParams), 31, this.timeout), 31, this.excludeCredentials))
                        * 31;
    }

    @Override
    public final String toString() {
        StringBuilder strSb = new StringBuilder("KonturPasskeysOptions(rp=");
        strSb.append(this.rp);
        strSb.append(", user=");
        strSb.append(this.user);
        strSb.append(", challenge=");
        // appendField writes the challenge, the next label, the parameter list and the timeout
        // label in one call, so its argument order fixes the output order.
        ComposerErrors.appendField(strSb, this.challenge, ", pubKeyCredParams=", this.pubKeyCredParams, ", timeout=");
        strSb.append(this.timeout);
        strSb.append(", excludeCredentials=");
        strSb.append(this.excludeCredentials);
        strSb.append(", authenticatorSelection=");
        strSb.append(this.authenticatorSelection);
        strSb.append(", attestation=");
        strSb.append(this.attestation);
        strSb.append(")");
        return strSb.toString();
    }

    public PasskeysOptions(int i, PasskeyRp rp,
                           KonturPasskeyUser user, String challenge,
                           List pubKeyCredParams, long timeout, List excludeCredentials,
                           PasskeyAuthenticatorSelection
                                   authenticatorSelection,
                           String attestation) {
        // Bit k of i marks property k as present, so all eight present gives 255. For example, i =
        // 127 lacks the attestation bit; 127 & 255 is not 255, so throwMissingFields reports it
        // against the serializer's descriptor. Bits above the low eight are masked off and
        // ignored.
        if (255 != (i & 255)) {
            MessagingUtils.throwMissingFields(i, 255, PasskeysOptionsSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null still aborts with a
            // NullPointerException, so the fields below are never set from incomplete input.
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
}

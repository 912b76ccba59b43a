package unnamed;

/** The signer of a checked power of attorney; identity may be null. */
public final class SignerInfo {
    public final SignerIdentity identity;

    public SignerInfo(SignerIdentity identity) {
        this.identity = identity;
    }
}

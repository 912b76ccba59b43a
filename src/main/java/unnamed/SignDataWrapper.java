package unnamed;

/**
 * What ScopedFactory's second kind gives for its sign data: a new wrapper on every call, holding
 * the sign data as given.
 */
public final class SignDataWrapper {
    public final SignData signData;

    public SignDataWrapper(SignData signData) {
        this.signData = signData;
    }
}

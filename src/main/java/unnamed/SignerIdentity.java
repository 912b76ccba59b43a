package unnamed;

/** Who a signer is: name and INN, each may be null. */
public final class SignerIdentity {
    public final String name;
    public final String inn;

    public SignerIdentity(String name, String inn) {
        this.name = name;
        this.inn = inn;
    }
}

package unnamed;

/** A party of a power of attorney (its issuer or principal): name, tax id and code. */
public final class MchdParty {
    public final String name;
    public final String taxId;
    public final String code;

    public MchdParty(String name, String taxId, String code) {
        this.name = name;
        this.taxId = taxId;
        this.code = code;
    }
}

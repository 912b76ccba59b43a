package unnamed;

/** What the add-phone screen is opened with. */
public final class PhoneArgs {
    public final String ownershipPass;

    public PhoneArgs(String ownershipPass) {
        this.ownershipPass = ownershipPass;
    }
}

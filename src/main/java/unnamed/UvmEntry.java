package unnamed;

/**
 * One user verification method entry of a FIDO authenticator's output (UvmEntries lists them and
 * writes each as a JSON array of its ids). No file builds one.
 */
public final class UvmEntry {
    public final int primaryId;
    public final int secondaryId;

    public UvmEntry(int primaryId, int secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}

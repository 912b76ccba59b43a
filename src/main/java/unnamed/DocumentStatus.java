/*
 * Lists the states a document can be in, each with a title equal to its constant name and a flag
 * saying whether the user must act.
 */
package unnamed;

public enum DocumentStatus {
    Draft("Draft", false),
    AwaitingSignature("AwaitingSignature", true),
    InvalidSignature("InvalidSignature", true),
    InProgress("InProgress", false),
    RequiredApproval("RequiredApproval", true),
    AwaitingApproval("AwaitingApproval", false),
    MintransError("MintransError", true),
    Approved("Approved", false),
    Rejected("Rejected", false),
    Unknown("Unknown", false);

    /** The constants in declaration order. */
    public static final ContentTypeIndex values = new LazyItemProvider(values().length, index -> values()[(Integer) index]);

    /**
     * True only for AwaitingSignature, InvalidSignature, RequiredApproval and MintransError.
     */
    public final boolean actionRequired;
    public final String title;

    DocumentStatus(String title, boolean actionRequired) {
        this.title = title;
        this.actionRequired = actionRequired;
    }
}

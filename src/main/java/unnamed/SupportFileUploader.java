package unnamed;

/**
 * The support chat's file uploader as LambdaDispatcher (kind 25) builds it, from the submitter
 * holder, the submitter and the approvals. FileUploader (SupportFiles.kt) is built from other
 * parts, so this one has its own name.
 */
public final class SupportFileUploader {
    public final DocumentSubmitterHolder submitterHolder;
    public final DocumentSubmitter submitter;
    public final ApprovalHolder approvals;

    public SupportFileUploader(DocumentSubmitterHolder submitterHolder, DocumentSubmitter submitter, ApprovalHolder approvals) {
        this.submitterHolder = submitterHolder;
        this.submitter = submitter;
        this.approvals = approvals;
    }
}

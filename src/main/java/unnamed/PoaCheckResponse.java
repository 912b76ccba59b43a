package unnamed;

import java.util.List;

/**
 * The server's answer to a power-of-attorney check as PoaCheckResultMapper reads it: the signer,
 * the processing status and the errors found; each may be null.
 */
public final class PoaCheckResponse {
    public final SignerInfo signer;
    public final ProcessingStatus2 status;
    public final List<ApiMchdError> errors;

    public PoaCheckResponse(SignerInfo signer, ProcessingStatus2 status, List<ApiMchdError> errors) {
        this.signer = signer;
        this.status = status;
        this.errors = errors;
    }
}

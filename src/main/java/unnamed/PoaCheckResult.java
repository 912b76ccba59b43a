package unnamed;

import java.util.List;

/** A power-of-attorney check as the app shows it: signer name and INN, status and typed errors. */
public final class PoaCheckResult {
    public final String signerName;
    public final String signerInn;
    public final MchdOperationStatus status;
    public final List errors;

    public PoaCheckResult(String signerName, String signerInn, MchdOperationStatus status, List errors) {
        this.signerName = signerName;
        this.signerInn = signerInn;
        this.status = status;
        this.errors = errors;
    }
}

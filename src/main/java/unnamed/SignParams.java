package unnamed;

import java.util.List;

/**
 * The parameters a signing operation starts with (ComposeContentLambda kind 0 builds them from the
 * chosen certificate and the operation; OnboardingSuspendLambda hands them its launched tasks).
 */
public final class SignParams {
    public final String operationId;
    public final ConfirmationProvider confirmation;
    public final String certificateId;
    public final List items;
    public final Object target;
    public final OwnerType owner;
    /** Null when the certificate's storage needs no token. */
    public final KSignTokenType tokenType;

    public SignParams(String operationId, ConfirmationProvider confirmation, String certificateId, List items, Object target,
            OwnerType owner, KSignTokenType tokenType) {
        this.operationId = operationId;
        this.confirmation = confirmation;
        this.certificateId = certificateId;
        this.items = items;
        this.target = target;
        this.owner = owner;
        this.tokenType = tokenType;
    }
}

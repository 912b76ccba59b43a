package unnamed;

import java.util.List;

/**
 * A signing operation as the signature gateway sends it: its id, items, confirmation, status and
 * description (SignatureMapper.mapSigningResult reads it).
 */
public final class ApiSignGatewayOperation {
    public final String id;
    public final List items;
    public final ApiSignGatewayConfirmation confirmation;
    public final ApiOperationStatus status;
    public final String description;

    public ApiSignGatewayOperation(String id, List items, ApiSignGatewayConfirmation confirmation,
            ApiOperationStatus status, String description) {
        this.id = id;
        this.items = items;
        this.confirmation = confirmation;
        this.status = status;
        this.description = description;
    }
}

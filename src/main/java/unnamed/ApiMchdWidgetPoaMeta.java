package unnamed;

import java.util.Objects;

/**
 * A power of attorney's metadata as the widget API returns it (serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdWidgetPoaMeta): the power of
 * attorney, its status, its product requisites, whether it exists locally, whether it is linked to
 * the user in the requested scope, and its validation protocol. Every element is optional. Written
 * and read by {@link ApiMchdWidgetPoaMetaSerializer}.
 */
public final class ApiMchdWidgetPoaMeta {
    public final ApiMchdPoaInfo poaInfo;
    public final ApiMchdStatusInfo statusInfo;
    public final ApiMchdProductRequisites productRequisites;
    public final Boolean existsLocally;
    public final Boolean isPoaLinkedToUserInRequestedScope;
    public final ApiMchdValidationProtocol validationProtocol;

    /**
     * Deserialization constructor: bit i of seen marks element i as read; an element that was not
     * read stays null.
     */
    public ApiMchdWidgetPoaMeta(int seen, ApiMchdPoaInfo poaInfo, ApiMchdStatusInfo statusInfo, ApiMchdProductRequisites productRequisites,
            Boolean existsLocally, Boolean isPoaLinkedToUserInRequestedScope, ApiMchdValidationProtocol validationProtocol) {
        this.poaInfo = (seen & 1) == 0 ? null : poaInfo;
        this.statusInfo = (seen & 2) == 0 ? null : statusInfo;
        this.productRequisites = (seen & 4) == 0 ? null : productRequisites;
        this.existsLocally = (seen & 8) == 0 ? null : existsLocally;
        this.isPoaLinkedToUserInRequestedScope = (seen & 16) == 0 ? null : isPoaLinkedToUserInRequestedScope;
        this.validationProtocol = (seen & 32) == 0 ? null : validationProtocol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdWidgetPoaMeta that)) {
            return false;
        }
        return Objects.equals(poaInfo, that.poaInfo) && Objects.equals(statusInfo, that.statusInfo)
                && Objects.equals(productRequisites, that.productRequisites) && Objects.equals(existsLocally, that.existsLocally)
                && Objects.equals(isPoaLinkedToUserInRequestedScope, that.isPoaLinkedToUserInRequestedScope)
                && Objects.equals(validationProtocol, that.validationProtocol);
    }

    @Override
    public int hashCode() {
        return Objects.hash(poaInfo, statusInfo, productRequisites, existsLocally, isPoaLinkedToUserInRequestedScope, validationProtocol);
    }

    @Override
    public String toString() {
        return "ApiMchdWidgetPoaMeta(poaInfo=" + poaInfo + ", statusInfo=" + statusInfo + ", productRequisites=" + productRequisites
                + ", existsLocally=" + existsLocally + ", isPoaLinkedToUserInRequestedScope=" + isPoaLinkedToUserInRequestedScope
                + ", validationProtocol=" + validationProtocol + ")";
    }
}

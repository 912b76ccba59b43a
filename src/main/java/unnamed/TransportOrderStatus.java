/*
 * Three transport order statuses, each carrying a value string identical to its constant name.
 */
package unnamed;

public enum TransportOrderStatus {
    /**
     * Черновик.
     */
    SavedDraft("SavedDraft"),

    ApprovedForSignature("ApprovedForSignature"),

    /**
     * Ожидает одобрения водителем.
     */
    PassedForDriverApproval("PassedForDriverApproval");

    public final String value;

    TransportOrderStatus(String value) {
        this.value = value;
    }
}

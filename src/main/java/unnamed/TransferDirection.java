/*
 * Lists the two directions a transfer can take, Reception and Delivery.
 */
package unnamed;

public enum TransferDirection {
    Reception,
    Delivery
}

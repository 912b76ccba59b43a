/*
 * Declares four party roles: Carrier, Consignee, Consignor and Warehouse, in that order.
 */
package unnamed;

public enum PartyRole {
    Carrier,
    Consignee,
    Consignor,
    Warehouse;

    private PartyRole() {
    }
}

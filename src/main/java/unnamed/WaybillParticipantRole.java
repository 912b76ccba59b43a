/*
 * Four fixed roles with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum WaybillParticipantRole {
    Carrier,
    Consignee,
    Consignor,
    Warehouse;

    WaybillParticipantRole() {
    }
}

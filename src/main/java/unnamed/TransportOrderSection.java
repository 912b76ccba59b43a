/*
 * Eight sections of a transport order; their ordinals follow declaration order.
 */
package unnamed;

public enum TransportOrderSection {
    General,
    CommentsConsignee,
    CommentsConsignor,
    Route,
    Contacts,
    TransportationCondition,
    CargoUnits,
    InfoFields
}

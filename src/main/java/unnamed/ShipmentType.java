/*
 * Two shipment kinds, Cargo and Shipped, with ordinals 0 and 1.
 */
package unnamed;

public enum ShipmentType {
    Cargo,
    Shipped;
}

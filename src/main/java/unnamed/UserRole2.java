/*
 * Two roles, Driver and Vehicle, whose ordinals follow declaration order.
 */
package unnamed;

public enum UserRole2 {
    Driver,
    Vehicle
}

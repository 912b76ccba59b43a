/*
 * Trip status with three constants; ordinals follow declaration order, with Active first.
 */
package unnamed;

public enum TripStatus2 {
    Active,
    Future,
    Archive;

    TripStatus2() {}
}

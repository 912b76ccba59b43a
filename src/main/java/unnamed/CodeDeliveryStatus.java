/*
 * Two-constant enum whose ordinals are 0 for Sent and 1 for Expired.
 */
package unnamed;

public enum CodeDeliveryStatus {
    Sent,
    Expired
}

/*
 * Three constants in this order, so their ordinals are 0, 1 and 2.
 */
package unnamed;

public enum DeeplinkTarget {
    WaybillListScreen,
    NotificationScreen,
    SignatureDeeplink
}

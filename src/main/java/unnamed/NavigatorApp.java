package unnamed;

/**
 * A turn-by-turn navigator app the waybill route can be opened in.
 */
public enum NavigatorApp {
    Yandex
}

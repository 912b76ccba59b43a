package unnamed;

/**
 * The type of a trip ticket or order nameplate: test, opened, closed, or Unknown for a type the
 * app does not know. Callers map by ordinal, so the order is fixed: 0 Test, 1 Opened, 2 Closed,
 * 3 Unknown.
 */
public enum ChannelStatus {
    Test,
    Opened,
    Closed,
    Unknown
}

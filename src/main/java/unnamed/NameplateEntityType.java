package unnamed;

/**
 * The type of a trip ticket nameplate as the local database stores it; maps one to one onto
 * {@link ChannelStatus}.
 */
public enum NameplateEntityType {
    Test,
    Opened,
    Closed,
    Unknown
}

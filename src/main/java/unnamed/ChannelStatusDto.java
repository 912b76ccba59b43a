package unnamed;

/**
 * The type of an order channel as the server sends it; maps one to one onto {@link ChannelStatus}.
 */
public enum ChannelStatusDto {
    Test,
    Opened,
    Closed,
    Unknown
}

package unnamed;

/**
 * The channel ObjectEquality.doResume answers with (ChannelRequestState); no file shows its members.
 */
public interface RequestChannel {
}

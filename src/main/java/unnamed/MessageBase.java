package unnamed;

/**
 * Base of the messages the screens show, such as a messenger message (MessageImpl) or the fixed
 * wrong-code message (SimpleMessage). Each is a messenger list entry (Section).
 */
public abstract class MessageBase implements Section {
}

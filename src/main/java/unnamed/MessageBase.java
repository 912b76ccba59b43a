package unnamed;

/**
 * Base of the messages the screens show, such as a messenger message (MessageImpl) or the fixed
 * wrong-code message (SimpleMessage).
 */
public abstract class MessageBase {
}

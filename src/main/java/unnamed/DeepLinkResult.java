package unnamed;

/**
 * What a deep link turned out to be: a return from the Goskey app, a return from the signature
 * app, or {@link DeepLinkResults#NONE} for a link that is not the signature gateway's.
 */
public interface DeepLinkResult extends DocumentEvent {
}

package unnamed;

/**
 * The live chat client as its socket setup checks it (LiveChatSocketLambda); no file reads a
 * member of it, so it declares none.
 */
public interface LiveChatYClient {
}

package unnamed;

/**
 * An intent sent to the authorization code flow's handler, such as the result of the browser leg
 * ({@link OnCodeFlowResult}).
 */
public interface CodeFlowIntent {
}

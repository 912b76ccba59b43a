package unnamed;

/**
 * Parses the deep links SignGatewayViewModel receives.
 */
public final class UriParser {
    private UriParser() {
    }

    /** The parsed link; no file shows which part of the text each field is taken from. */
    public static ParsedLink parse(String uriString) {
        throw new IllegalStateException("UriParser.parse: not in the first commit");
    }
}

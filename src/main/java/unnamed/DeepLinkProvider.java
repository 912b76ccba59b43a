package unnamed;

/**
 * Takes a deep link the app was opened with and routes it; MainActivity hands over every link from
 * a launch or a new intent.
 */
public interface DeepLinkProvider {
    /**
     * Parses the link and starts handling it; a link that is not recognised gives
     * DeepLinkResults.NONE.
     */
    DeepLinkResult parseDeepLink(String uriString);
}

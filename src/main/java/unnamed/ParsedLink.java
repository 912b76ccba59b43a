package unnamed;

/**
 * A deep link as SignGatewayViewModel reads it after UriParser parsed it: its query parameters,
 * its host (by name) and its scheme.
 */
public final class ParsedLink {
    public final HeaderValuesApi parameters;
    public final Host host;
    public final String scheme;

    public ParsedLink(HeaderValuesApi parameters, Host host, String scheme) {
        this.parameters = parameters;
        this.host = host;
        this.scheme = scheme;
    }

    /** The link's host, matched against the registered modules' names. */
    public static final class Host {
        public final String name;

        public Host(String name) {
            this.name = name;
        }
    }
}

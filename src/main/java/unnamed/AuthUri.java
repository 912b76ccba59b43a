package unnamed;

import java.util.Set;

/** A URI the authorization code flow came back on, as its query parameters. */
public final class AuthUri {
    public final Params params;

    public AuthUri(io.ktor.http.Parameters parameters) {
        this.params = new Params(parameters);
    }

    /** The query parameters, each name with all of its values. */
    public static final class Params {
        private final io.ktor.http.Parameters parameters;

        public Params(io.ktor.http.Parameters parameters) {
            this.parameters = parameters;
        }

        /** Each parameter name with the list of its values. */
        public Set getEntries() {
            return this.parameters.entries();
        }
    }
}

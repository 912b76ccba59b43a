// Stand-in for the media-type patterns of OkHttp's MediaType parser (TYPE_SUBTYPE and PARAMETER,
// private to the library), under a name of their own for UiUtilsKt.parseMediaType.
package unnamed;

import kotlin.text.Regex;

/**
 * The two patterns parseMediaType matches with: {@link #typeSubtype} reads "type/subtype" (groups
 * 1 and 2), {@link #parameter} reads one "; name=value" parameter (group 1 the name, group 2 a
 * token value, group 3 the inside of a double-quoted value; a bare ";" matches with no name).
 */
public final class MediaTypePatterns {
    /** An RFC 7230 token: the characters a type, subtype, parameter name or bare value may hold. */
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";

    /** A double-quoted string; the group is the text between the quotes. */
    private static final String QUOTED = "\"([^\"]*)\"";

    public static final Regex typeSubtype = new Regex(TOKEN + "/" + TOKEN);

    public static final Regex parameter = new Regex(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    private MediaTypePatterns() {
    }
}

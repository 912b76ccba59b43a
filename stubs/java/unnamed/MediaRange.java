// Stand-in for the wildcard content types of io.ktor.http.ContentType (ContentType.Any, ContentType.Text.Any), under the name the files use.
package unnamed;

import io.ktor.http.ContentType;

/**
 * Media ranges that match a whole family of content types; the values are Ktor's own.
 */
public final class MediaRange {
    /** Any content type, "*&#47;*". */
    public static final ContentType ANY_WILDCARD = ContentType.Companion.getAny();
    /** Any text type, "text/*". */
    public static final ContentType TEXT_WILDCARD = ContentType.Text.INSTANCE.getAny();

    private MediaRange() {
    }
}

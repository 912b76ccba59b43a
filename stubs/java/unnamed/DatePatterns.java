// Stand-in for the cookie-date token patterns of okhttp3.Cookie (RFC 6265 section 5.1.1), under the name the files use.
package unnamed;

import java.util.regex.Pattern;

/**
 * The token patterns a cookie's expiry date is parsed with: each matches one whole token and
 * captures its number (or the month's three-letter name).
 */
public final class DatePatterns {
    /** "hh:mm:ss", one or two digits each, then any non-digits. */
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    /** One or two digits, then any non-digits. */
    public static final Pattern dayOfMonthPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    /**
     * A month's three-letter name, any case. The names take four characters each in the source
     * text, so a name's index in it divided by 4 is the month number (1 for jan).
     */
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    /** Two to four digits, then any non-digits. */
    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");

    private DatePatterns() {
    }
}

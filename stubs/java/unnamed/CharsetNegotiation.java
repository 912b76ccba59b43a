// Stand-in for ktor's HttpPlainTextConfig, under the name the files use.
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The plain-text plugin's settings: {@link #a} the charsets accepted without a weight, {@link #b}
 * the weighted ones (charset to quality), {@link #c} the charset a response without one is read in.
 */
public final class CharsetNegotiation {
    public final LinkedHashSet a = new LinkedHashSet();
    public final LinkedHashMap b = new LinkedHashMap();
    public Charset c = kotlin.text.Charsets.UTF_8;
}

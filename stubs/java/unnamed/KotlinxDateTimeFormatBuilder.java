// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder (the base of every format builder),
// under the name and member name the files use.
package unnamed;

/**
 * A date/time format builder as its most general type: a(text) appends literal text, written
 * as-is and matched exactly when parsing.
 */
public interface KotlinxDateTimeFormatBuilder {
    void a(String text);
}

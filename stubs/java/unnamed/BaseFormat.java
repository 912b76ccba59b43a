// Stand-in for kotlinx.datetime.format.DateTimeFormat (its parse side), under the name the files use.
package unnamed;

/**
 * A date-time format that turns text into a value of its type.
 */
public interface BaseFormat {

    /** Parses the whole text; text that does not match raises an exception. */
    Object parse(String text);
}

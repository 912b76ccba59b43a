// Stand-in for kotlinx.datetime.internal.format.FieldFormatDirective, under the name the files use.
package unnamed;

/**
 * One field of a date-time format (an hour, a minute...): how to append it to text and how to
 * read it back.
 */
public interface FieldDirective {

    /** Writes the field's value into a builder. */
    ValueAppender appender();

    /** Reads the field from text. */
    FormatParser parser();
}

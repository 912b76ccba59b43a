// Stand-in for kotlinx.datetime.internal.format.NonConcatenatedFormatStructure, under the name the files use.
package unnamed;

/**
 * One part of a date-time format: its writing side (an appender) and its parsing side.
 */
public interface FormatPart {

    /** The appender that writes this part. */
    ValueAppender getFormatPattern();

    /** The parser that reads this part. */
    FormatParser getFormatLocale();
}

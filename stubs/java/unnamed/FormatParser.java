// Stand-in for kotlinx.datetime.internal.format.parser.ParserStructure, under the name the files use.
package unnamed;

/**
 * The parsing side of a date-time format part. The files only pass it along, so it declares no
 * members.
 */
public interface FormatParser {
}

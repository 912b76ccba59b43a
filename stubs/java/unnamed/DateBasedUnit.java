// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased, under the name the files use.
package unnamed;

/**
 * Base of the date-time units measured in whole calendar days or months, such as
 * {@code DurationInDays}. It adds no state or behaviour of its own.
 */
public abstract class DateBasedUnit {
}

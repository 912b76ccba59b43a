/*
 * An abstract base that adds no members to DateTimeFormatters, which it extends.
 */
package unnamed;

public abstract class AbstractRecordBase extends DateTimeFormatters {
}

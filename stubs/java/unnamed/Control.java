// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate, under the name the files use.
package unnamed;

/**
 * The date part of a date format builder: the year-and-month part ({@link Listener}) plus the
 * day. The files call no members on it beyond those of {@link Listener}.
 */
public interface Control extends Listener {
}

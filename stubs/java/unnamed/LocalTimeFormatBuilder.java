// Stand-in for kotlinx.datetime.format.LocalTimeFormat.Builder (the time format builder behind
// LocalTime.Format { }), under the name the files use.
package unnamed;

/**
 * The time format builder: the steps recorded by {@link LocalDateFormatBuilder}, built into a {@link LocalTimeFormat}.
 */
public final class LocalTimeFormatBuilder extends LocalDateFormatBuilder {
    public LocalTimeFormatBuilder(Object structure) {
        super(structure);
    }

    @Override
    protected LocalDateFormatBuilder newChild() {
        return new LocalTimeFormatBuilder(null);
    }
}

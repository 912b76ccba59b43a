// Stand-in for kotlinx.datetime.format.LocalTimeFormat.Builder (the time format builder behind
// LocalTime.Format { }), under the name the files use.
package unnamed;

/**
 * The time format builder: the steps recorded by {@link mr9}, built into an {@link os9}.
 */
public final class ns9 extends mr9 {
    public ns9(Object structure) {
        super(structure);
    }

    @Override
    protected mr9 newChild() {
        return new ns9(null);
    }
}

// Stand-in for androidx.compose.runtime.saveable.Saver as the text savers hold it, under the name the files use.
package unnamed;

/** A saver as the text savers hold it: {@link #mapper} restores a value from its saved form. */
public final class ListMapper {
    public final ValueMapper mapper;

    public ListMapper(ValueMapper mapper) {
        this.mapper = mapper;
    }
}

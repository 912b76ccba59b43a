// Stand-in for a text value class the text savers save as its single value, under the name the files use.
package unnamed;

/** A value class of one value; the text savers save it as {@link #value}. */
public final class StyledValue {
    public final Object value;

    public StyledValue(Object value) {
        this.value = value;
    }
}

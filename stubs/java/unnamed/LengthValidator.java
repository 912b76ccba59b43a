// Stand-in for the design system's length validator, under the name the files use.
package unnamed;

/** A field's length limit; the files only pass it on. */
public final class LengthValidator {
    public final int limit;

    public LengthValidator(int limit) {
        this.limit = limit;
    }
}

// Stand-in for the design system's base field validator, under the name the files use.
package unnamed;

/** The validator every party field runs beside its length limit; the files only pass it on. */
public final class BaseValidator {
    public static final BaseValidator INSTANCE = new BaseValidator();

    private BaseValidator() {
    }
}

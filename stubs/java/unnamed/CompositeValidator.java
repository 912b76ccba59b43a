// Stand-in for the design system's combined validator, under the name the files use.
package unnamed;

/** The base validator and a length validator run together on a party field. */
public final class CompositeValidator {
    public final BaseValidator base;
    public final LengthValidator length;

    public CompositeValidator(BaseValidator base, LengthValidator length) {
        this.base = base;
        this.length = length;
    }
}

// Stand-in for the design system's progress indicator size, under the name the files use.
package unnamed;

/**
 * The size of a progress indicator; the files read the two sizes they use from here.
 */
public final class TypeScale {
    public static final TypeScale XSmall = new TypeScale("XSmall");
    public static final TypeScale Small = new TypeScale("Small");

    public final String name;

    private TypeScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for the design system's typography helper, under the name the files use.
package unnamed;

/**
 * Gives a text style the theme's font family under the name some files use; see
 * {@link TypeScale#resolve}.
 */
public final class DecodeParametersNode {
    /** The default text style: every value unspecified. */
    public static final jfe BASE_STYLE = jfe.d;

    private DecodeParametersNode() {
    }

    public static jfe scale(TextStyle style, Object fontFamily) {
        return TypeScale.resolve(style, fontFamily);
    }
}

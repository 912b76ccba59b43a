// Stand-in for the design system's decoration style, under the name the files use.
package unnamed;

/** The style of a decoration image; the one call site passes the default one. */
public final class DecorStyle {
    public DecorStyle() {
    }
}

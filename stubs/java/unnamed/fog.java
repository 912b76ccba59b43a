// Stand-in for an entry of Play services' to-string helper, under the name the files use.
package unnamed;

/**
 * An entry of a {@link yif} that its caller links in by hand (Fido2ErrorResponse's toString). The
 * number it is built with is kept; no file shows what it selects.
 */
public final class fog extends yif {
    public final int kind;

    public fog(int kind) {
        this.kind = kind;
    }
}

// Stand-in for a merged draw-block lambda of the shrunk build, under the name the files use.
package unnamed;

/**
 * A draw block capturing a colour; kind tells which. The stand-in renderer draws nothing, and no
 * file shows the body, so invoking it does nothing.
 */
public final class ff extends BodilessFunction1 {
    public final long color;
    public final int kind;

    public ff(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}

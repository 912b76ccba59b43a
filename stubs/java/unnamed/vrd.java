// Stand-in for an obfuscated value the files name vrd (read from a composition local), under the name the files use.
package unnamed;

/** The value of ComposeScreenLambda's inset locals (es9.a, es9.b): its sizes {@code d}, of which the largest is used. */
public final class vrd {
    public final Iterable d;

    public vrd(Iterable d) {
        this.d = d;
    }
}

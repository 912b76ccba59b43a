// Stand-in for the support center's root component, under the obfuscated name the files use.
package unnamed;

/** The support center's root: the dependencies its screens are built from (a) and its screen listener (b). */
public final class sy3 {
    public final u2e a;
    public final ScreenListener b;

    public sy3(u2e a, ScreenListener b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for an obfuscated mask transformation the files name n2a, under the name the files use.
package unnamed;

/** A text field's input mask (ComposeScreenLambda's phone field: "+###############", # standing for a digit). */
public final class n2a {
    public final String mask;

    public n2a(String mask) {
        this.mask = mask;
    }
}

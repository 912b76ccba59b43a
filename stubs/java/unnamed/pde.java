// Stand-in for an obfuscated type the files name pde, under the name the files use.
package unnamed;

/** Holds the phone field's input filter ({@code a}). */
public final class pde {
    /** Placeholder: no file shows its value. */
    public static final sgb a = new sgb() {
    };

    private pde() {
    }
}

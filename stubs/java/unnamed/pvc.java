// Stand-in for an obfuscated type the files name pvc, under the name the files use.
package unnamed;

/**
 * A holder ComposeScreenLambda (kind 1) hands its field a on to sy4.j; a is the only field any file
 * reads and its type is not shown. No file constructs one.
 */
public final class pvc {
    public final Object a;

    public pvc(Object a) {
        this.a = a;
    }
}

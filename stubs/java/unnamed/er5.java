// Stand-in for an obfuscated type the files name er5, under the name the files use.
package unnamed;

/**
 * A holder whose b, when not null, is the content ComposeScreenLambda (kind 7) draws; b is the
 * only field any file reads, and it is handed on without its type being shown. No file
 * constructs one.
 */
public final class er5 {
    public final Object b;

    public er5(Object b) {
        this.b = b;
    }
}

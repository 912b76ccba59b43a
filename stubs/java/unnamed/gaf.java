// Stand-in for an obfuscated type the files name gaf, under the name the files use.
package unnamed;

/**
 * An item of ComposeLambdaWrapper kind 14's list: its text (a) and kind (b, whose ordinal picks the colour); no file builds one.
 */
public final class gaf {
    public final String a;
    public final Enum b;

    public gaf(String a, Enum b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for an obfuscated library marker the files name k79 (the token their outcomes are posted under).
package unnamed;

/** The token ContinuationHolder posts its outcomes under, used only by identity. */
public final class k79 {
    /** placeholder: no file shows its value. */
    public static final k79 a = new k79();

    private k79() {
    }
}

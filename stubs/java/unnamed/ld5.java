// Stand-in for a support chat lambda, under the obfuscated name the files use.
package unnamed;

/** The callback the chat hands its input component (kind 1 captures the chat); its body is not in the first commit. */
public final class ld5 {
    public final int kind;
    public final Object captured;

    public ld5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

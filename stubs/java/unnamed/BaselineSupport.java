// Stand-in for the modifier the resend hint's spacer is anchored with, under the name the files use.
package unnamed;

/** anchor(): the modifier the spacer starts from; no file shows more than an empty modifier. */
public final class BaselineSupport {
    private BaselineSupport() {
    }

    public static Modifier2 anchor() {
        return ModifierCompanion.INSTANCE;
    }
}

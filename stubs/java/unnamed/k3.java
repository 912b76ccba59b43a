// Stand-in for a merged class of DisposableEffect results (kind and one captured value), under the
// name the files use.
package unnamed;

/**
 * What a DisposableEffect body returns: dispose runs the cleanup of its kind. Kind 0 releases the
 * registration an {@link ActivityResultLauncherHolder} holder keeps; the cleanup of the other kinds is not in the first commit.
 */
public final class k3 {
    public final int kind;
    public final Object owner;

    public k3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
        if (kind != 0) {
            throw new IllegalStateException("k3 kind " + kind + ": body not in the first commit");
        }
        ActivityResultLauncher launcher = ((ActivityResultLauncherHolder) owner).a;
        if (launcher != null) {
            launcher.release();
        }
    }
}

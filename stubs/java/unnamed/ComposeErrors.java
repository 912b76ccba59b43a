// Stand-in for the Compose runtime's when-branch errors, under the name the files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error a composable throws when no when-branch matched; see {@link ComposerErrors}. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean isNode) {
        return ComposerErrors.unexpectedBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return ComposerErrors.unexpectedBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return ComposerErrors.unexpectedBranch(key, composer, isNode);
    }

    /** A broken runtime precondition: throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

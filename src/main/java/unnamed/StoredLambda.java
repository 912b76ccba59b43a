package unnamed;

/**
 * A merged lambda object the files keep in a static field (CommonUiUtils.sharedOperation,
 * UiHelpers3.sharedDefault; the first commit gives it xhd, the global snapshot's short name, now ComposeGlobalSnapshot). No
 * file calls it, so it carries only its kind.
 */
public final class StoredLambda {
    public final int kind;

    public StoredLambda(int kind) {
        this.kind = kind;
    }
}

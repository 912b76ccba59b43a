package unnamed;

/**
 * The state whose status icon ScreenContentLambda2 (kind 0) shows through
 * ComposeFieldContent.statusIcon; the files only cast it and pass it on, so it declares no members.
 */
public interface StatusIconState {
}

package unnamed;

/**
 * The box of a captured variable that ProcessLaunchAction writes: the job it launched last.
 */
public final class FormFocusManager {
    public kotlinx.coroutines.Job notifyTarget;
}

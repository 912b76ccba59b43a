package unnamed;

/**
 * A receiver the suspend KotlinUtils.invokeSuspending keeps across a suspension (ResumeContinuation7); no file shows its members.
 */
public interface SuspendingReceiver {
}

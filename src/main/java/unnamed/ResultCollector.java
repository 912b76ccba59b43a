package unnamed;

/**
 * A collector the suspend KotlinUtils.invokeSuspending keeps across a suspension (ResumeContinuation7); no file shows its members.
 */
public interface ResultCollector {
}

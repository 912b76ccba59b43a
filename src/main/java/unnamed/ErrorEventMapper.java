package unnamed;

/**
 * Turns a failure into the analytics event that reports it, or null when it reports none
 * (MultiRoleAdapter). The name ErrorMapper3 is the first commit's mapper to an ErrorResult.
 */
public interface ErrorEventMapper {
    RequestFailedEvent toErrorEvent(Throwable th);
}

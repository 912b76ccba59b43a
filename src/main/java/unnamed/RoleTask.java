package unnamed;

/**
 * What a state machine's subscriber runs for one node, as ViewModelSubscriber.createHandler makes
 * it. Its users only test and pass it.
 */
public interface RoleTask {
}

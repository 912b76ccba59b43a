package unnamed;

/** What NameChangeSubscriber is built with and hands its submit coroutine; no file reads a member of it. */
public interface NameChangeHost {
}

package unnamed;

/**
 * The proxy of the Play services interface TaskAdapter calls through a {@link RemoteStub}.
 */
public interface ServiceStub extends RemoteStub {
}

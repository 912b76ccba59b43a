package unnamed;

/**
 * A Play services API client of the app's calls; TaskAdapter reads its service through
 * {@link RemoteClient#getService}.
 */
public class ServiceClientImpl extends RemoteClient {
}

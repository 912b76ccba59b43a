package unnamed;

/**
 * The API root the application hands the support centre (SupportCenterDependencies.apiRoot,
 * given on by SupportCenterComponent.getApiRoot). No file calls a member of it, so it has none.
 */
public interface ApiRoot {
}

package unnamed;

/** The environment of the context provider client (DependencyFactory case 25). */
public enum ContextProviderEnvironment {
    Production,
    Staging
}

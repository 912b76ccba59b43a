package unnamed;

/** The environment of the support module (DependencyFactory case 23); the files name only Production. */
public enum SupportEnvironment {
    Production
}

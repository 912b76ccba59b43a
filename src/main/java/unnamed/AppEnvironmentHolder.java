package unnamed;

/** What SwitchedLambda (kind 4) encodes the app and device attributes from: the environment it holds. */
public final class AppEnvironmentHolder {
    public final EnvironmentInfo environment;

    public AppEnvironmentHolder(EnvironmentInfo environment) {
        this.environment = environment;
    }
}

package unnamed;

/**
 * The bundle of dependencies a screen factory holds (CommandInvoker): four values read by position.
 * The reports screen takes its dispatchers, string resources, navigator and repository from them
 * (first, second, third, fourth); the API setup reads the environment from second.
 */
public final class DependencySet {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DependencySet(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

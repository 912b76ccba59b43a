// Stand-in for com.google.firebase.components.Dependency, under a name of its own.
package unnamed;

/** A component's dependency on an interface; {@link #of} is Dependency.required(anInterface). */
public final class ComponentDependency {
    public final Class anInterface;
    /** 1 required, as Firebase counts it. */
    public final int type;

    private ComponentDependency(Class anInterface, int type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    public static ComponentDependency of(Class anInterface) {
        return new ComponentDependency(anInterface, 1);
    }
}

package unnamed;

/**
 * The driver flow's dependencies as its children read them.
 */
public interface ComponentDeps {
    ModifiableChain chain();

    ListBackedHolder listHolder();
}

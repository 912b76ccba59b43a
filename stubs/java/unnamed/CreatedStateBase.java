// Stand-in for com.arkivanov.decompose.Child (the base of Child.Created), under the name the files use.
package unnamed;

/**
 * A child of a navigation host: the configuration it was made from, the component instance made
 * for it, and the key that tells children with equal configurations apart.
 */
public abstract class CreatedStateBase {
    public abstract Object configuration();

    public abstract Object instance();

    public abstract String key();
}

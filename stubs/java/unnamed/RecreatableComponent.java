// Stand-in for androidx.lifecycle's auto-recreated class (OnRecreation), under the name the files use.
package unnamed;

/**
 * The class a saved-state registry names for automatic recreation; it must have a public
 * no-argument constructor, which the registry checks by reflection.
 */
public final class RecreatableComponent {
    public RecreatableComponent() {
    }
}

/*
 * Wraps one PreferenceStore, given at construction and never reassigned.
 */
package unnamed;

public final class RepositoryHolder3 {
    public final PreferenceStore delegate;

    public RepositoryHolder3(PreferenceStore delegate) {
        this.delegate = delegate;
    }
}

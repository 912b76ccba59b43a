/*
 * Holds one DefaultRevisionComponent, given at construction, as a public final field.
 */
package unnamed;

public final class CancelState extends ScreenChild {
    public final DefaultRevisionComponent delegate;

    public CancelState(DefaultRevisionComponent delegate) {
        this.delegate = delegate;
    }
}

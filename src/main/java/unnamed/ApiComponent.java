package unnamed;

/**
 * The app's root component as its callbacks see it; ApiHolder2 (a MainComponent) is the
 * implementation.
 */
public interface ApiComponent {
}

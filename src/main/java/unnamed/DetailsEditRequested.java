package unnamed;

/**
 * The {@link DetailsOutput} asking to open the details edit screen.
 */
public interface DetailsEditRequested extends DetailsOutput {
}

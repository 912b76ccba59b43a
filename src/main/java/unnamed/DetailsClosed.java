package unnamed;

/**
 * The {@link DetailsOutput} saying the details screen was closed.
 */
public interface DetailsClosed extends DetailsOutput {
}

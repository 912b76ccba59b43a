package unnamed;

/**
 * The {@link DetailsOutput} asking to open the details history screen.
 */
public interface DetailsHistoryRequested extends DetailsOutput {
}

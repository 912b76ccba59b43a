package unnamed;

/**
 * The sign flow's summary step component; ComposeScreenLambda2 hands it to the summary screen.
 */
public interface SummaryComponent {
}

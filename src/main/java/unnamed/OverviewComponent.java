package unnamed;

/**
 * The overview screen's component; ComposeScreenLambda2 and LambdaSwitch hand it to the overview screen.
 */
public interface OverviewComponent {
}

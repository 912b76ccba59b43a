package unnamed;

/**
 * The click callbacks of the two option cards ComposeLambdaDispatcher shows (index 0 the first, 1
 * the second), over the options presenter. What a click does is not in the first commit.
 */
public final class OptionCallback implements Callback {
    public final OptionsPresenter presenter;
    public final int index;

    public OptionCallback(OptionsPresenter presenter, int index) {
        this.presenter = presenter;
        this.index = index;
    }

    @Override
    public void onResult2(Payload result) {
        throw new IllegalStateException("OptionCallback " + index + ": not in the first commit");
    }
}

package unnamed;

/**
 * What the error state of the code screen can ask of its presenter: try again, or switch to
 * entering the code by hand.
 */
public interface ErrorStatePresenter {

    void onTryAgainClicked();

    void onInputManualCodeClick();
}

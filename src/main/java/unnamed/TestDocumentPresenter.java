package unnamed;

/**
 * The presenter of the test-document notice (ComposeLambdaDispatcher): opening the test document is bound to it by name.
 */
public interface TestDocumentPresenter {
    void onOpenTestDocumentClicked();
}

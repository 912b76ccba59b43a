package unnamed;

/**
 * The revisions screen model: the reception and delivery revision entries call these when clicked
 * (see ComposeContentLambda4).
 */
public interface RevisionsViewModel {

    void onReceptionRevisionsClicked();

    void onDeliveryRevisionsClicked();
}

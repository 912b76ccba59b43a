package unnamed;

/**
 * A screen model whose content can be reloaded: the refreshable screen and its retry button call
 * onRefreshed (see ComposeContentLambda4).
 */
public interface RefreshViewModel {

    void onRefreshed();
}

package unnamed;

/** The composable singletons of the search form's action button (bodies not in the first commit): each shows nothing. */
public final class FormSingletons {
    public static final ComposableContent actionLabel = new ComposableContent("FormSingletons.actionLabel".hashCode(), new BodilessSlotLambda() {
    }, false);

    private FormSingletons() {
    }
}

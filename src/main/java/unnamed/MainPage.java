package unnamed;

/**
 * The main page of the documents preview (PreviewLambda hands value to its page content). Nothing
 * in the files shows the value's type, so it is kept as given.
 */
public final class MainPage implements PageState {
    public final Object value;

    public MainPage(Object value) {
        this.value = value;
    }
}

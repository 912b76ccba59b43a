package unnamed;

/**
 * The detail page of the documents preview (PreviewLambda hands value to its page content).
 * Nothing in the files shows the value's type, so it is kept as given.
 */
public final class DetailPage implements PageState {
    public final Object value;

    public DetailPage(Object value) {
        this.value = value;
    }
}

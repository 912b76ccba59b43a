package unnamed;

/**
 * The extra page of the documents preview (PreviewLambda hands value to its page content). Nothing
 * in the files shows the value's type, so it is kept as given.
 */
public final class ExtraPage implements PageState {
    public final Object value;

    public ExtraPage(Object value) {
        this.value = value;
    }
}

package unnamed;

/** The model of ContentLambda7's text edit screen: what its text area is focused through. */
public final class TextEditModel {
    public final FocusHandle focus;

    public TextEditModel(FocusHandle focus) {
        this.focus = focus;
    }
}

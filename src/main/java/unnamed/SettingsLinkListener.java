package unnamed;

/**
 * The link listeners of the settings texts (merged lambdas; the kind picks the body). Kinds 9 to 12
 * capture the screen's click callback of the link (the text, terms, privacy and label links) and
 * call it; kind 13 captures the UriHandler and opens the clicked link's URL with it.
 */
public final class SettingsLinkListener implements LinkInteractionListener {
    /** Which listener this is. */
    public final int kind;

    /** The click callback (kinds 9 to 12) or the UriHandler (kind 13). */
    public final Object capture;

    public SettingsLinkListener(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 12:
                ((KotlinFunction0) this.capture).invoke();
                return;
            case 13:
                ((UriHandler) this.capture).a(((LinkAnnotationUrl) link).url);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
        }
    }
}

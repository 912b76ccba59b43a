package unnamed;

/**
 * One-argument callbacks of the personal data screen's rows (kinds 0 and 1 of
 * PersonalDataContent): they captured the presenter; their bodies are not in the first commit.
 */
public final class PresenterItemCallback extends BodilessFunction1 {
    public final Presenter presenter;
    public final int kind;

    public PresenterItemCallback(Presenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}

package unnamed;

/** The sign operation banner's error or result state: where the operation stands. */
public class DetailsError implements DetailsViewBase {
    public final DetailsErrorState state;

    public DetailsError(DetailsErrorState state) {
        this.state = state;
    }
}

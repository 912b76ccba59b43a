package unnamed;

/**
 * The top bar with back child of a {@link ScreenChild} (ComposeLambdaHolder2 draws it by type), holding its
 * component; no file builds one, so the child factory supplies it.
 */
public final class InfoStateChild extends ScreenChild {
    public final DetailsScreenModel value;

    public InfoStateChild(DetailsScreenModel value) {
        this.value = value;
    }
}

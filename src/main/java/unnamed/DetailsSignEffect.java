package unnamed;

/** The sign flow's details effect: ScreenEffectHandler posts a message opening the details. */
public final class DetailsSignEffect implements SignEffect {
    public final SignDetails details;

    public DetailsSignEffect(SignDetails details) {
        this.details = details;
    }
}

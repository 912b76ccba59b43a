package unnamed;

/**
 * The DefaultRequest configuration built from the client settings (kind 7).
 * Its body is not in the first commit.
 */
public final class SettingsLambdas extends BodilessFunction1 {
    public final ClientSettings settings;
    public final int kind;

    public SettingsLambdas(ClientSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}

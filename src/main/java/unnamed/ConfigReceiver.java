package unnamed;

/** Takes the config SwitchedLambda's default kind builds for a result kind. */
public interface ConfigReceiver {
    void apply(ComposeConfig config);
}

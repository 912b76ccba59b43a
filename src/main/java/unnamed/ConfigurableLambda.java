package unnamed;

/**
 * Merged lazy-list content lambdas; ContentLambda3 fills its lists with kind 21 (the notifications
 * content and component) and kind 24 (a loaded state and its callback). Their bodies are not in
 * the first commit.
 */
public final class ConfigurableLambda extends BodilessFunction1 implements ValueMapper {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConfigurableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

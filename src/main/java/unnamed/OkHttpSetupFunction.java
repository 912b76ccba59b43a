package unnamed;

/**
 * The setup blocks ThunkFactory adds to its HTTP engine builders (kind 20: environment, 15: auth
 * component, each with a store support). Their bodies are not in the first commit.
 */
public final class OkHttpSetupFunction extends BodilessFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OkHttpSetupFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

package unnamed;

/**
 * The owner a StateTransformer reads from: it holds the value (H) that both transformer kinds put
 * into the resolved state they build.
 */
public class ResolvedStateSource {
    public Object H;
}

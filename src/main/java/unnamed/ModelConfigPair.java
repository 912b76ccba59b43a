/*
 * Plain immutable holder pairing a TokenProvider with a CompositeAction2; it defines no equality
 * or behaviour.
 */
package unnamed;

public final class ModelConfigPair {
    public final TokenProvider model;
    public final CompositeAction2 config;
    public ModelConfigPair(TokenProvider tokenProvider, CompositeAction2 compositeAction2) {
        this.model = tokenProvider;
        this.config = compositeAction2;
    }
}

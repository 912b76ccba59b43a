package unnamed;

/** Effects of the catalog screen that follow a state change or an event (kind chooses); their bodies are not in the first commit. */
public final class CatalogEffects extends BodilessEffectLambda {
    public final int kind;

    public CatalogEffects(int kind) {
        this.kind = kind;
    }
}

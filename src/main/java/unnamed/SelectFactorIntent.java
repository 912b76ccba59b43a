package unnamed;

/** An auth method screen intent selecting a second factor (AuthMethodSelectionViewModel). */
public final class SelectFactorIntent implements AuthIntent {
    public final FactorType factorType;

    public SelectFactorIntent(FactorType factorType) {
        this.factorType = factorType;
    }
}

package unnamed;

/**
 * The component behind a transport order's add-cost sheet ({@link TransportOrderAddCostUiState}):
 * the input and button handlers the sheet binds as function references ({@link ReferenceAdapter}).
 */
public interface TransportOrderAddCostComponent {
    void onTotalWithoutVatChanged(String value);

    void onTotalWithVatChanged(String value);

    void onCostCalculationInfoChanged(String value);

    void onVatRateClicked(String value);

    void onAddClicked();

    void onBackClicked();
}

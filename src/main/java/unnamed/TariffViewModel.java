package unnamed;

/**
 * The tariff screen as its content binds it: retry after an error, help details, prolongation and
 * changing the tariff status.
 */
public interface TariffViewModel {
    void onRetryClicked();

    void onHelpDetailsClicked();

    void onProlongationClicked();

    void onChangeTariffStatus(TariffStatus status);
}

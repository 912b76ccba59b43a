package unnamed;

/**
 * The signature help dialog's handlers as ComposeLambdaDispatcher binds them by name: dismissing the dialog and opening the Kontur signature store, personal account and certificate authority, and ESIA Gosuslugi.
 */
public interface SignatureDialogViewModel {
    void dismissDialog();
    void onOpenKonturSignatureStoreClicked();
    void onOpenKonturSignatureLKClicked();
    void onOpenKonturSignatureCaClicked();
    void onOpenEsiaGosuslugiClicked();
}

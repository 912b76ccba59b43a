package unnamed;

/**
 * What the signing result screen can ask of its component: retry, exit, finish, or open the
 * GosKey or Kontur signature app to confirm.
 */
public interface ResultFlowActions {
    void onRetryClicked();

    void onExitClicked();

    void onDoneClicked();

    void onOpenGoskeyClicked();

    void onOpenKonturSignatureClicked();
}

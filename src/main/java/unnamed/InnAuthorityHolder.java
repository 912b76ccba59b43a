package unnamed;

/**
 * The component behind a form asking for an INN and the authority behind it (rendered by
 * ScreenContentRenderer2): the field handlers the form binds as function references
 * ({@link ValueFunctionReference}).
 */
public interface InnAuthorityHolder {
    void onInnChanged(String value);

    void onAuthorityChanged(String value);
}

package unnamed;

/**
 * A help topic the signature gateway's operation status screen can open in its help dialog
 * ({@link HelpDialog}): the Kontur signature and Goskey questions, in the order EnumCallbackInvoker
 * hands them out (its kinds 18 to 27).
 */
public enum HelpItem {
    KonturSignatureNoDocuments,
    KonturSignatureNoApp,
    KonturSignatureNoCert,
    GoskeyUserNotFound,
    GoskeyNoOperation,
    GoskeyWhatTimeForConfirm,
    GoskeyHowToRepeat,
    GoskeyFlNoApp,
    GoskeyFlNoEsiaAccount,
    GoskeyFlEsiaAccountNotConfirmed;

    /** What analytics reports as "help_item"; placeholder: no file shows its value. */
    public final String value = "HelpItem." + name() + ": not in the first commit";
}

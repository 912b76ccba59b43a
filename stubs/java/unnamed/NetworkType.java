// Stand-in for androidx.work.NetworkType, under the name the files use; the files also name the
// kinds of a network connection (Nfc, Mobile) with it.
package unnamed;

/**
 * The network a piece of work needs (NOT_REQUIRED to TEMPORARILY_UNMETERED), and the two
 * connection kinds some files report with the same type.
 */
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED,
    Nfc,
    Mobile;
}

package unnamed;

/**
 * An intent sent to the trip ticket general page store. GeneralPageStoreWrapper casts to this type
 * and hands it on unchanged; the files call no member on it.
 */
public interface GeneralPageIntent {
}

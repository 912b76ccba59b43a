package unnamed;

/** The OGRN entry intent on which PhoneCheckProcessor launches its task; it carries nothing. */
public final class ggd implements OgrnEntryIntent {
}

package unnamed;

/** The OGRN entry intent on which PhoneCheckProcessor reruns the lookup for the number in its state; it carries nothing. */
public final class OgrnRetryIntent implements OgrnEntryIntent {
}

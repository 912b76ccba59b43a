package unnamed;

/** A number typed into the OGRN entry ({@code a}), which PhoneCheckProcessor cleans and checks. */
public final class OgrnNumberEntered implements OgrnEntryIntent {
    public final String a;

    public OgrnNumberEntered(String a) {
        this.a = a;
    }
}

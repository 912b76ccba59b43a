package unnamed;

/** A number typed into the OGRN entry ({@code a}), which PhoneCheckProcessor cleans and checks. */
public final class hgd implements OgrnEntryIntent {
    public final String a;

    public hgd(String a) {
        this.a = a;
    }
}

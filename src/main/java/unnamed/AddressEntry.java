package unnamed;

/**
 * One address of a details screen (ComposeScreens3.AddressBlock): three optional labelled values,
 * each shown only when present.
 */
public final class AddressEntry {
    public final String a;
    public final String b;
    public final String c;

    public AddressEntry(String first, String second, String third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}

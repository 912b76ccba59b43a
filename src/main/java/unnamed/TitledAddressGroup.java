package unnamed;

import java.util.ArrayList;

/**
 * A titled group of addresses on a details screen (ComposeScreens3.AddressGroup): the title and
 * its addresses ({@link AddressEntry}).
 */
public final class TitledAddressGroup {
    public final String a;
    public final ArrayList b;

    public TitledAddressGroup(String title, ArrayList addresses) {
        this.a = title;
        this.b = addresses;
    }
}

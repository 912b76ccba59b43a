/*
 * A header parameter name and value. equals compares both parts with StringMatching.namesEqual and
 * the true flag, while hashCode first lowercases both in Locale.ROOT.
 */
package unnamed;

import java.util.Locale;

public final class HeaderParam {

    public final String name;
    public final String value;

    public HeaderParam(String name, String value) {
        super();
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof HeaderParam && StringMatching.namesEqual(((HeaderParam)other).name, this.name, true) && StringMatching.namesEqual(((HeaderParam)other).value, this.value, true)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        Locale locale = Locale.ROOT;
        String lowered = this.name.toLowerCase(locale);
        int nameHash = lowered.hashCode();
        lowered = this.value.toLowerCase(locale);
        // Computes valueHash + 32 * nameHash. Name "a" (hash 97) with value "b" (hash 98) gives 98
        // + 3104 = 3202, and "A" with "B" gives the same.
        return lowered.hashCode() + nameHash * 31 + nameHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HeaderValueParam(name=");
        builder.append(this.name);
        builder.append(", value=");
        // The printed text always ends with escapeValue=false, since that part is fixed.
        return PathFactory.appendConcat(builder, this.value, ", escapeValue=false)");
    }

}

/*
 * Two standards, each pairing two integer ranges: Russian fixes both to the single values 4 and 6,
 * and Foreign allows 1 to 20 for each.
 */
package unnamed;

public enum CountryStandard {
    Russian(new IntRange2(4, 4), new IntRange2(6, 6)),
    Foreign(new IntRange2(1, 20), new IntRange2(1, 20));

    public final IntRange2 primary;
    public final IntRange2 secondary;

    CountryStandard(IntRange2 first, IntRange2 second) {
        this.primary = first;
        this.secondary = second;
    }

}

/*
 * Three person kinds, each fixed to a digit count: 12, 10 and 12.
 */
package unnamed;

public enum PersonType {
    NaturalPerson(12),
    LegalPerson(10),
    Any(12);

    public final int digitCount;

    private PersonType(int i) {
        this.digitCount = i;
    }
}

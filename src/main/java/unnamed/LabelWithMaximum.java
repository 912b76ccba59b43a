/*
 * Label value that also builds two NamedEntry objects, one for the label and one for its maximum.
 */
package unnamed;

public final class LabelWithMaximum extends LabelProvider {
    public final String label;
    public final NamedEntry entry;
    public final NamedEntry maximumEntry;

    public LabelWithMaximum(String label) {
        this.label = label;
        entry = new NamedEntry(label);
        // For example, label "Speed" gives "Speed maximum".
        String maximumLabel = label.concat(" maximum");
        maximumEntry = new NamedEntry(maximumLabel);
    }

    @Override
    public final String label() {
        return this.label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}

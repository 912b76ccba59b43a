package unnamed;

/** A text field slot built from the field's label: it shows the label. */
public final class Hook extends ShownTextsLambda {
    public final String label;

    public Hook(String label) {
        this.label = label;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {this.label};
    }
}

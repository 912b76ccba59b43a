package unnamed;

/** The label of one of ComposeScreenLambda's option rows (kind 27 builds it as kind 24): it shows the option's text. */
public final class OptionTextContent extends ShownTextsLambda {
    public final String option;
    public final int kind;

    public OptionTextContent(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {this.option};
    }
}

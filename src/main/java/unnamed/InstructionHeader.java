package unnamed;

/**
 * The header of an instruction screen as ComposeScreenLambda2 reads it: its title.
 * No file shows one being built; the fields are the ones read.
 */
public final class InstructionHeader {
    public final String title;

    public InstructionHeader(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InstructionHeader)) {
            return false;
        }
        InstructionHeader that = (InstructionHeader) other;
        return java.util.Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title);
    }

    @Override
    public String toString() {
        return "InstructionHeader(" + "title=" + title + ")";
    }
}

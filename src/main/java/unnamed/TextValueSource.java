package unnamed;

/** A state that gives out the text it currently holds. */
public interface TextValueSource {
    Object getText();
}

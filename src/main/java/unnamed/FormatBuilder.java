package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A date-time format being built by ConfigBlock's format lambdas: the parts added so far, in the
 * order they were added (format structures and literal texts).
 */
public class FormatBuilder {
    public final List<Object> target = new ArrayList<>();

    /** Appends one format structure. */
    public void addStructure(Object structure) {
        target.add(structure);
    }

    /** Appends a literal text. */
    public void appendLiteral(String literal) {
        target.add(literal);
    }
}

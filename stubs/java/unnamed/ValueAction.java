// Stand-in for one of kotlinx.datetime's field format directives (the third field StubActions adds
// with a padding), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * A format directive with its padding; which field it reads and writes is not in the first commit.
 */
public final class ValueAction implements FieldDirective {
    public final WhitespaceMode padding;

    public ValueAction(WhitespaceMode padding) {
        this.padding = padding;
    }

    @Override
    public ValueAppender appender() {
        throw new IllegalStateException("ValueAction.appender: not in the first commit");
    }

    @Override
    public FormatParser parser() {
        throw new IllegalStateException("ValueAction.parser: not in the first commit");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueAction that && padding == that.padding;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(padding);
    }
}

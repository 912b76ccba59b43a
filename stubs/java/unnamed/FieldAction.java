// Stand-in for one of kotlinx.datetime's field format directives (the first field StubActions adds
// with a padding), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * A format directive with its padding; which field it reads and writes is not in the first commit.
 */
public final class FieldAction implements FieldDirective {
    public final WhitespaceMode padding;

    public FieldAction(WhitespaceMode padding) {
        this.padding = padding;
    }

    @Override
    public ValueAppender appender() {
        throw new IllegalStateException("FieldAction.appender: not in the first commit");
    }

    @Override
    public FormatParser parser() {
        throw new IllegalStateException("FieldAction.parser: not in the first commit");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldAction that && padding == that.padding;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(padding);
    }
}

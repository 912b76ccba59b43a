// Stand-in for a shrinker-merged class of Compose one-argument lambdas (vector converters, list
// content types), under the name the files use.
package unnamed;

/**
 * One-argument lambdas told apart by kind (9 and 10 SharedDefaults' converter pair, 6 and 17 list
 * content types). Their bodies are not in the first commit.
 */
public final class aoc implements p78 {
    public final int kind;

    public aoc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("aoc kind " + kind + ": body not in the first commit");
    }
}

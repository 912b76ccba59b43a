package unnamed;

/**
 * Two validation steps run in order (ValidityChains.append): the first step's result is returned
 * when it is not valid, otherwise the second step decides. Longer chains nest, so the first failing
 * step of a chain gives the result.
 */
public final class ValidityChain implements Mapper {
    public final Mapper first;
    public final Mapper second;

    public ValidityChain(Mapper first, Mapper second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Validatable map(Object state) {
        Validatable result = first.map(state);
        if (!result.isValid()) {
            return result;
        }
        return second.map(state);
    }
}

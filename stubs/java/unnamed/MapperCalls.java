// Stand-in for the helper the shrinker outlined from four mapper calls in a row, under the name
// the files use.
package unnamed;

/**
 * Hands four values, one after the other, to the same mapper.
 */
public final class MapperCalls {
    private MapperCalls() {
    }

    /** Invokes mapper with first, second, third and fourth, in that order. */
    public static void invokeEach(ValueMapper mapper, Object first, Object second, Object third, Object fourth) {
        mapper.invoke(first);
        mapper.invoke(second);
        mapper.invoke(third);
        mapper.invoke(fourth);
    }
}

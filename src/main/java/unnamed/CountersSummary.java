package unnamed;

/**
 * Built by its users with first, second, third, fourth and read back field by field; no file reads first, second, third, fourth, so each is named after the argument its creator passes.
 */
public final class CountersSummary {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public CountersSummary(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

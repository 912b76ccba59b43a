package unnamed;

import java.util.List;

/**
 * The month numbers of a year, January (1) to December (12), in calendar order. The month list
 * finds the selected month's position in it to open scrolled near that month.
 */
public final class MonthKeys {
    /** 1 to 12; the index of a month number is that number less one. */
    public static final List<Integer> all = List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);

    private MonthKeys() {
    }
}

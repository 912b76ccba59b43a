// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased, under the name the files use.
package unnamed;

/**
 * A date-time unit that is a whole number of months (a year is 12 of them); serialized by
 * MonthsSerializer as its month count.
 */
public final class Months {
    public final int months;

    public Months(int months) {
        this.months = months;
    }
}

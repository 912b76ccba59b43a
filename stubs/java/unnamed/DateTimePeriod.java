// Stand-in for kotlinx.datetime.DateTimePeriod, under the name the files use.
package unnamed;

/**
 * A period of calendar and clock components: a is the days, b to e the hours, minutes, seconds
 * and nanoseconds, f the total months and g the total nanoseconds.
 */
public abstract class DateTimePeriod {
    public abstract int a();

    public abstract int b();

    public abstract int c();

    public abstract int d();

    public abstract int e();

    public abstract long f();

    public abstract long g();
}

package unnamed;

/**
 * Holds a total month count and a day count. Every other component accessor reports zero.
 */
@Serializable(with = DatePeriodIso8601Serializer.class)
public final class KotlinxDatePeriod
extends DateTimePeriod {
    public static final KotlinxDatePeriodCompanion Companion = new KotlinxDatePeriodCompanion();
    public final long a;
    public final int b;

    public KotlinxDatePeriod(int years, int months, int days) {
        // The first two arguments are combined into the total month count through RememberSaveableKt.T. The third is
        // stored as the day count unchanged.
        this(RememberSaveableKt.T(years, months), days);
    }

    public KotlinxDatePeriod(long totalMonths, int days) {
        this.a = totalMonths;
        this.b = days;
    }

    @Override
    public final int a() {
        return this.b;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final long f() {
        return this.a;
    }

    @Override
    public final long g() {
        return 0L;
    }
}

// Stand-in for kotlinx.datetime.DatePeriod.Companion, under the name the files use.
package unnamed;

/**
 * The companion of {@link KotlinxDatePeriod}; no file calls a member of it.
 */
public final class KotlinxDatePeriodCompanion {
}

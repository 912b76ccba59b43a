// Stand-in for kotlinx.datetime.DatePeriod.Companion, under the name the files use.
package unnamed;

/**
 * The companion of {@link i35}; no file calls a member of it.
 */
public final class h35 {
}

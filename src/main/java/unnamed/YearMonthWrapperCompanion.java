package unnamed;

/**
 * The companion of YearMonthWrapper; it holds no state and no member of it is called.
 */
public final class YearMonthWrapperCompanion {
}

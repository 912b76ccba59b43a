/*
 * Two shared ConfigSpec constants over day and day-of-week properties; the static block
 * null-checks DayOfYearProperty's name at class load.
 */
package unnamed;

public abstract class AppDefaults {
  public static final ConfigSpec primaryPolicy = new ConfigSpec(new RequiredField(DayPropertyAccessor.instance), 1, 31, null, 56);
  public static final ConfigSpec secondaryPolicy = new ConfigSpec(new RequiredField(DayOfWeekProperty.INSTANCE), 1, 7, null, 56);

  static {
    DayOfYearProperty.INSTANCE.getName().getClass();
  }
}

package unnamed;

/**
 * The kind of a tab page. ComposeLambdaContent2 switches on its ordinal (0 to 6: general, driver,
 * vehicle, medical checkup, technical inspection, odometer, fuel pages), but no file names the
 * constants, so none are declared here.
 */
public enum PageType {
}

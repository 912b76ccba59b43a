package unnamed;

/**
 * The title the settings screen's scaffold shows, as SettingsComponent holds it
 * (ComposeLambdaContent passes it on); what it holds no file shows.
 */
public final class TitleText {
}

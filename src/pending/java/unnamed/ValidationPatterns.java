package unnamed;

public abstract class ValidationPatterns {

  public static final Regex emailPattern = new Regex("^(.+@.+\\..+)$");

  public static final Regex corporateEmailPattern = new Regex(".*@(examplecorp|example)\\..*");

  /**
   * The star lets an empty string satisfy this pattern as well.
   */
  public static final Regex namePattern = new Regex("[- а-яёА-ЯЁa-zA-Z ' .()`]*");
}

/*
 * Shared input regexes: a loose email shape, an email under two fixed domain labels, Latin or
 * Cyrillic names, and up-to-six-digit numbers with optional three-place decimals.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class ValidationPatterns {

  public static final Regex emailPattern = new Regex("^(.+@.+\\..+)$");

  public static final Regex corporateEmailPattern = new Regex(".*@(examplecorp|example)\\..*");

  public static final Regex namePattern = new Regex("[- а-яёА-ЯЁa-zA-Z ' .()`]*");

  public static final Regex DECIMAL_PATTERN = new Regex("\\d{0,6}\\.\\d{0,3}!?");

  public static final Regex INTEGER_PATTERN = new Regex("\\d{0,6}!?");
}

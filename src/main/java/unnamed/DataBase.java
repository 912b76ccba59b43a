package unnamed;

/**
 * Base of the registration form's field settings (first and last name, phone, password,
 * checkbox). Each field subclass holds its own settings and equality.
 */
public abstract class DataBase {
}

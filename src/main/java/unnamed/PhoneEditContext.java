package unnamed;

/**
 * What the cabinet's add-phone screen is opened with (NavigateToAddPhone.editContext, handed to
 * the onAddPhone callback). No file shows its members, so it is a type only.
 */
public interface PhoneEditContext {
}

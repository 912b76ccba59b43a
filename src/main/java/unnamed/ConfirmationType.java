package unnamed;

/**
 * A way of confirming an operation (serial name
 * ru.brirolor.mobile.core.confirmation.api.model.ConfirmationType, a sealed class whose known
 * subclass is ConfirmationTypeOption; the cabinet's confirmation screen hands one to
 * ConfirmationViewModel.onItemClicked). Every user only carries it (casts, fields, parameters);
 * no file reads a member of it, so it declares none.
 */
public abstract class ConfirmationType {
}

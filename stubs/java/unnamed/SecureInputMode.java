// Stand-in for a text field's secure (password) input mode in androidx.compose.foundation, under the name CallbackDispatcher gives it.
package unnamed;

/** The input mode of a secure text field, which offers no cut or copy. */
public interface SecureInputMode {
}

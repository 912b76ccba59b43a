package unnamed;

/** Where the accounts of CallbackDispatcher kind 3 come from; the files only pass it, so it declares nothing. */
public interface AccountsSource {
}

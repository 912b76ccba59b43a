package unnamed

/**
 * A sign-in screen's store as its callbacks reach it: they push an intent on the screen's
 * navigation (ScreenEventRouter2: the sign-in, the sent mail, the dismissed error), which hands it
 * to the store.
 */
class StoreNavigator(private val store: (Any?) -> Unit) : StackNavigator() {
    override fun push(configuration: Any?) {
        store(configuration)
    }
}

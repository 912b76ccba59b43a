package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Kinds 16, 18 and 19: the three lazies of LazyFieldHolder(3) (AppComponent2's state holder; the
 * first two are the session sharing settings and organization the session holder keeps, the
 * third its NavigationProvider). They capture nothing, and no file shows the values they make.
 * The first two are optional: their readers (AuthComponentImpl.dispatchAction, AuthSessionManager's
 * logout and refresh) require them only while session sharing is on, so with nothing to make
 * them from they hold none, and those readers' own checks fail there when sharing is on.
 */
class DefaultValueFactory(kind: Int) : BodilessLazyInit(null, kind) {
    override fun invoke(): Any? = when (kind) {
        16, 18 -> null
        else -> super.invoke()
    }
}

/**
 * Kinds 23, 24 and 25: the three lazies of LazyFieldHolder(0) (AppComponent2's service holder).
 * They capture nothing. 23 is its dispatchers (ServiceGroup) with the channel the sign-in screens
 * send their results into and AuthComponentImpl collects; 24 its clock, the app's time settings
 * (the second lazy of the other service holder, ProviderFactory2 kind 12, makes the same); 25 the
 * mapper of sign-in failures to the errors the screens show.
 */
class FallbackValueFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        23 -> ServiceGroup(Channel<Any?>(Channel.UNLIMITED))
        24 -> AppSettings()
        25 -> AuthFailureMapper()
        else -> throw IllegalStateException("body not in the first commit")
    }
}

/** Kind 8: the first lazy of a LazyFieldHolder built over a value source, capturing the holder and the source. */
class BoundValueFactory(kind: Int, holder: Any?, @JvmField val valueSource: Any?) : BodilessLazyInit(holder, kind)

/** Kind 23: the second lazy of a LazyFieldHolder built over a value source, capturing the source. */
class SourceValueFactory(kind: Int, valueSource: Any?) : BodilessLazyInit(valueSource, kind)

/** Kind 4: the third lazy of a LazyFieldHolder built over a value source; it captures nothing. */
class ConstantValueFactory(kind: Int) : BodilessLazyInit(null, kind)

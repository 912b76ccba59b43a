package unnamed

import kotlinx.coroutines.withContext

/**
 * The profile's session service (SessionService, whose logout CoroutineBodyRunner kind 5 calls):
 * logs out of the sign-in session through AuthSessionManager (the stored session is cleared and
 * its tokens revoked) and returns the root to the sign-in, the root stack replaced by [AuthConfig]
 * as the root's sign effect does it (ScreenEffectHandler kind 2).
 */
class ProfileSessionService(private val sessionManager: AuthSessionManager, private val root: MainComponent) : SessionService {
    override suspend fun logout(first: Boolean, second: Boolean) {
        sessionManager.logout()
        withContext(ComposeEffects.uiDispatcher()) {
            root.navigation.navigate(ArrayToListFunction(9, arrayOf<Any?>(AuthConfig.INSTANCE)), ActionArgsAlt(21))
        }
    }

    companion object {
        /**
         * The profile screen's dependencies: its repositories as Koin holds them, the tab's store
         * factory and the log out over the root the profile's callbacks navigate.
         */
        @JvmStatic
        fun dependencies(storeFactory: RequestFactory2, root: MainComponent): ProfileScreenDependencies {
            val koin = GlobalState.koin!!
            fun <T : Any> get(type: Class<T>): T = koin.get(type.kotlin, null, null) as T
            return ProfileScreenDependencies(
                get(AccountRepository::class.java),
                get(SettingsStorage::class.java),
                get(ThemeRepository::class.java),
                AppInfoProvider(),
                get(NotificationRepository::class.java),
                get(BillingBannerLoader::class.java),
                get(FeedbackModule::class.java).reducer,
                storeFactory,
                ProfileSessionService(get(AuthSessionManager::class.java), root),
            )
        }
    }
}

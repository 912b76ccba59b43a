package unnamed

/**
 * The holder GetCredentialCallback reaches the settings through (enableFlag, observeFlag,
 * resolveEnvironment): its source's component holds the settings store. Only these reads are made,
 * so only they are declared.
 */
interface FlagSettingsHost {
    val source: FlagSettingsSource
}

/** The source of [FlagSettingsHost]; its component is a [FlagSettingsComponent]. */
interface FlagSettingsSource {
    val component: Any?
}

/** The component holding the settings store (a SettingsRepository). */
interface FlagSettingsComponent {
    val store: Any?
}

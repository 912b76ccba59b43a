package unnamed

/** The configuration PlatformServices.prepare hands to its block; no file sets anything on it. */
class ConsentConfig

/**
 * The consent plugin PlatformServices installs on the HTTP client: its interceptor goes on the
 * client's pipeline. No file reads a member of an instance.
 */
class AppConsentPlugin {
    companion object {
        /**
         * The key the installed plugin is kept under. No file gives its name; it is named after
         * the plugin, as ktor's plugins and DefaultRequestFeature's key are.
         */
        @JvmStatic
        val key: RequestHeaders = RequestHeaders("AppConsentPlugin", io.ktor.util.reflect.typeInfo<AppConsentPlugin>())
    }
}

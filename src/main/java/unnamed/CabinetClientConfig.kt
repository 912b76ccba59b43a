package unnamed

/**
 * What the cabinet's HTTP client is configured with (TaskLambda kind 15): the API key sent as
 * X-Kontur-Apikey and the environment whose ordinal picks the base address.
 */
interface CabinetClientConfig {
    val apiKey: Any?
    val environment: Any?
}

/**
 * The cabinet backend's environment; ordinals 0 and 1 pick the test and production addresses. No
 * file names its constants, so none are declared.
 */
enum class CabinetEnvironment

package unnamed

/**
 * The side a cargo's pending revisions are read for (LoadingStatusCoroutine.loadEnumValue): the
 * two constants that file names.
 */
enum class EnumValue {
    Loading,
    Unloading
}

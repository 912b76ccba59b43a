package unnamed

/**
 * Whether the installed version must be updated, should be, or is fine as it is.
 */
enum class UpdateRequirement {
    None,
    Required,
    Recommended,
}

package unnamed

/**
 * A person's full name as the persons service takes it when a person is created or updated:
 * last and first name (empty when unknown) and an optional middle name.
 */
data class FIO(
    val lastName: String,
    val firstName: String,
    val middleName: String?,
)

package unnamed

/** The organization the signature gateway found by its OGRN. */
class ApiOrganizationResponse

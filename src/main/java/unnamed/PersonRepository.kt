package unnamed

/**
 * The persons of a company in the persons service, as PersonApi serves them: search, lookup by id
 * or by TIN, creation from an individual's data and update of an existing person with its driver
 * licence.
 */
interface PersonRepository {
    suspend fun searchPersons(companyId: String, query: String?, offset: Int, limit: Int): PersonsPage

    suspend fun getPerson(companyId: String, userId: String): ServiceIndividualsPerson?

    suspend fun findPersonId(companyId: String, search: String): String?

    suspend fun createPersonFromIndividual(
        companyId: String,
        birthday: String,
        phone: String,
        fio: FIO,
        identityDocument: IndividualDriverLicense?
    ): String?

    suspend fun updatePersonFromIndividual(
        companyId: String,
        personId: String,
        birthday: String?,
        phone: String,
        fio: FIO,
        identityDocument: IndividualDriverLicense
    )
}

/** Registers a driver as a person of the company and returns the new person's id. */
interface DriverPersonCreator {
    suspend fun createPerson(companyId: String, person: DriverModel): String?
}

/** One page of a person search; isLastPage is set when fewer persons came back than were asked for. */
data class PersonsPage(val users: List<ServiceIndividualsPerson>, val isLastPage: Boolean)

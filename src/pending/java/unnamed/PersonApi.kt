package unnamed

import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.path

class PersonApi(
    private val api: PersonsApiClient
) : PersonRepository, DriverPersonCreator {
    override suspend fun searchPersons(companyId: String, query: String?, offset: Int, limit: Int): PersonsPage {
        val result = api.fetchPersons(
            companyId,
            null,
            null,
            offset,
            limit,
            "name like \"*$query*\" or phone equals \"$query\""
        )

        val users = result.items.map { it.mapToUserModel() }
        // Страница последняя, если вернулось меньше записей, чем запрошено
        return PersonsPage(users, result.items.size < limit)
    }

    override suspend fun getPerson(companyId: String, userId: String): UserModel? {
        val result = api.fetchPersons(companyId, listOf(userId), null, 0, 1, null)

        return result.items.firstOrNull()?.mapToUserModel()
    }

    override suspend fun findPersonId(companyId: String, search: String): String? {
        val result = api.fetchPersons(companyId, null, search, 0, 1, null)

        return result.items.firstOrNull()?.mapToUserModel()?.id
    }

    override suspend fun createPerson(
        companyId: String,
        person: DriverModel
    ): String? {
        val license = person.requisites?.driverLicense
        val identityDocument = if (license != null) {
            IndividualDriverLicense(null, license.serial, license.number, license.issueDate)
        } else {
            null
        }

        return createPersonFromIndividual(
            companyId,
            person.requisites?.inn ?: "",
            person.phone ?: "",
            FIO(person.fio.lastName ?: "", person.fio.firstName ?: "", person.fio.middleName),
            identityDocument
        )
    }

    override suspend fun createPersonFromIndividual(
        companyId: String,
        birthday: String,
        phone: String,
        fio: FIO,
        identityDocument: IndividualDriverLicense?
    ): String? {
        val request = CreatePersonRequest(
            profile = PersonProfileDto(
                name = ApiPersonName(
                    lastName = fio.lastName,
                    firstName = fio.firstName,
                    middleName = fio.middleName
                ),
                birthday = birthday,
                phone = phone.normalizePhone()
            ),
            identityDocuments = buildList {
                if (identityDocument != null) {
                    add(
                        IdentityDocumentDto(
                            series = identityDocument.series,
                            number = identityDocument.number,
                            validityPeriod = ValidityPeriod(identityDocument.issueDate)
                        )
                    )
                }
            }
        )

        val result = api.createPerson(companyId, request)
        return result.id
    }

    override suspend fun updatePersonFromIndividual(
        companyId: String,
        personId: String,
        birthday: String?,
        phone: String,
        fio: FIO,
        identityDocument: IndividualDriverLicense
    ) {
        val request = ApiPersonUpdatePersonRequest(
            profile = ApiPersonsV2ModelsPersonProfilePatchDto(
                name = FullNamePatch(
                    lastName = fio.lastName,
                    firstName = fio.firstName,
                    middleName = fio.middleName
                ),
                birthday = birthday,
                phone = phone.normalizePhone()
            )
        )

        api.client.patch {
            url { path("/v2/companies/$companyId/persons/$personId") }
            contentType(ContentType.parse("application/merge-patch+json"))
            setBody(request)
        }

        // 🔥 Обновляем/пересоздаём водительское удостоверение
        val documentId = identityDocument.id
        if (documentId != null) {
            // PATCH — обновляем существующее
            val documentRequest = IdentityDocumentUpdateRequest(
                series = identityDocument.series,
                number = identityDocument.number,
                validityPeriod = ValidityPeriod(identityDocument.issueDate)
            )
            api.client.patch {
                url { path("/v2/companies/$companyId/persons/$personId/identity-documents/$documentId") }
                contentType(ContentType.parse("application/merge-patch+json"))
                setBody(documentRequest)
            }
            return
        }

        // Удаляем прежние документы типа "40"
        val existingDocs = api.fetchPersonIdentityDocuments(companyId, personId, 0, 200)
        val existingLicenseIds = existingDocs.items.filter { it.type == "40" }.mapNotNull { it.id }
        for (licenseId in existingLicenseIds) {
            api.client.delete {
                url { path("/v2/companies/$companyId/persons/$personId/identity-documents/$licenseId") }
            }
        }

        // POST — создаём новое
        api.createIdentityDocument(
            companyId = companyId,
            personId = personId,
            request = IdentityDocumentRequest(
                series = identityDocument.series,
                number = identityDocument.number,
                validityPeriod = ValidityPeriod(identityDocument.issueDate)
            )
        )
    }
}

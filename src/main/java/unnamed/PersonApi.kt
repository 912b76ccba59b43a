/*
 * Implements person lookup, creation and update on top of a persons API client. Searches and
 * lookups all go through fetchPersons and map each returned item with mapToUserModel. Creation
 * builds a request from a profile and an optional driver licence. Update runs in a set order: it
 * sends a merge-patch for the profile first, then changes the documents. A document with an id is
 * patched in place; otherwise the licence documents are deleted and a new one is posted.
 */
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
    /**
     * A null query sends no filter. Otherwise the text goes into a name-contains or exact-phone
     * expression, so "Ivan" becomes name like "*Ivan*" or phone equals "Ivan".
     */
    override suspend fun searchPersons(companyId: String, query: String?, offset: Int, limit: Int): PersonsPage {
        val result = api.fetchPersons(
            companyId,
            null,
            null,
            offset,
            limit,
            query?.let { "name like \"*$it*\" or phone equals \"$it\"" }
        )

        // A page that comes back exactly full, such as 20 items for limit 20, is reported as not
        // last. The next request may then return an empty page.
        val users = result.items.map { it.mapToUserModel() }
        // Страница последняя, если вернулось меньше записей, чем запрошено
        return PersonsPage(users, result.items.size < limit)
    }

    override suspend fun getPerson(companyId: String, userId: String): ServiceIndividualsPerson? {
        // Asks for the single user id with offset 0 and limit 1, so the result is null when
        // nothing matches.
        val result = api.fetchPersons(companyId, listOf(userId), null, 0, 1, null)

        return result.items.firstOrNull()?.mapToUserModel()
    }

    override suspend fun findPersonId(companyId: String, search: String): String? {
        // The search string goes in the third positional argument. Only the first match's id is
        // returned, or null if there is none.
        val result = api.fetchPersons(companyId, null, search, 0, 1, null)

        return result.items.firstOrNull()?.mapToUserModel()?.id
    }

    override suspend fun createPerson(
        companyId: String,
        person: DriverModel
    ): String? {
        val license = person.requisites?.driverLicense
        // The licence is built with a null id because it belongs to a new person.
        val identityDocument = if (license != null) {
            IndividualDriverLicense(null, license.serial, license.number, license.issueDate)
        } else {
            null
        }

        // A missing phone, last name or first name becomes an empty string. The middle name is
        // passed as is and may be null.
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
        // The phone is passed through normalizePhone. The documents list is empty when no identity
        // document is given, and otherwise holds exactly one entry.
        val request = CreatePersonRequest(
            PersonProfileDto(
                PersonName(
                    fio.lastName,
                    fio.firstName,
                    fio.middleName
                ),
                birthday,
                phone.normalizePhone()
            ),
            buildList {
                if (identityDocument != null) {
                    add(
                        IdentityDocumentDto(
                            identityDocument.series,
                            identityDocument.number,
                            ValidityPeriod(identityDocument.issueDate)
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
            ApiPersonsV2ModelsPersonProfilePatchDto(
                FullNamePatch(
                    fio.lastName,
                    fio.firstName,
                    fio.middleName
                ),
                birthday,
                phone.normalizePhone()
            )
        )

        // The profile is patched before any document work. The response is not inspected.
        api.client.patch {
            url { path("/v2/companies/$companyId/persons/$personId") }
            contentType(ContentType.parse("application/merge-patch+json"))
            setBody(request)
        }

        // 🔥 Обновляем/пересоздаём водительское удостоверение
        val documentId = identityDocument.id
        // A known document id means an in-place patch followed by an early return, which skips the
        // delete-and-recreate path below.
        if (documentId != null) {
            // PATCH — обновляем существующее
            val documentRequest = IdentityDocumentUpdateRequest(
                identityDocument.series,
                identityDocument.number,
                ValidityPeriod(identityDocument.issueDate)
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
        // Only type "40" documents that have a non-null id are kept for deletion.
        val existingLicenseIds = (existingDocs.items as List<IdentityDocumentDto>).filter { it.type == "40" }.mapNotNull { it.id }
        for (licenseId in existingLicenseIds) {
            // Deleting before the create call keeps the newly posted licence out of the set that
            // gets removed.
            api.client.delete {
                url { path("/v2/companies/$companyId/persons/$personId/identity-documents/$licenseId") }
            }
        }

        // POST — создаём новое
        api.createIdentityDocument(
            companyId = companyId,
            personId = personId,
            identityDocumentRequest = IdentityDocumentRequest(
                identityDocument.series,
                identityDocument.number,
                ValidityPeriod(identityDocument.issueDate)
            )
        )
    }
}

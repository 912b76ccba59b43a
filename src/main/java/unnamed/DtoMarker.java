package unnamed;

/**
 * The requisites of a transport order's party (IndividualPartyRequisites, LegalPartyRequisitesDto,
 * ForeignIndividualRequisitesDto, ExecutiveAuthorityRequisitesDto): one of them, chosen by its type
 * when read.
 */
public interface DtoMarker {
}

/*
 * Holds a technical inspection for display: the result plus passed and allowed dates and the
 * responsible person's name and job title. It has value equality, a hash and a toString.
 */
package unnamed;

public final class TechnicalInspectionUi {
    public final String allowedAt;
    public final String passedAt;
    public final String responsiblePersonFio;
    public final String responsiblePersonJobTitle;
    public final TechnicalInspectionResult result;

    public TechnicalInspectionUi(TechnicalInspectionResult inspectionResult, String passedAt, String allowedAt, String responsiblePersonFio, String responsiblePersonJobTitle) {
        // Only responsiblePersonFio is null-checked. Even so, equals and hashCode dereference
        // result, passedAt, allowedAt and responsiblePersonJobTitle, so nulls in those fields make
        // those methods throw.
        responsiblePersonFio.getClass();
        this.result = inspectionResult;
        this.passedAt = passedAt;
        this.allowedAt = allowedAt;
        this.responsiblePersonFio = responsiblePersonFio;
        this.responsiblePersonJobTitle = responsiblePersonJobTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TechnicalInspectionUi) {
                TechnicalInspectionUi technicalInspectionUi = (TechnicalInspectionUi) other;
                // result is compared by reference. The three strings use equals, and the name goes
                // through ObjectUtils.isEqual.
                if (this.result == technicalInspectionUi.result && this.passedAt.equals(technicalInspectionUi.passedAt) && this.allowedAt.equals(technicalInspectionUi.allowedAt) && ObjectUtils.isEqual(this.responsiblePersonFio, technicalInspectionUi.responsiblePersonFio) && this.responsiblePersonJobTitle.equals(technicalInspectionUi.responsiblePersonJobTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the result hash times 31, folds in passedAt, allowedAt and the name with
        // combineHash, and adds the job title hash last.
        return this.responsiblePersonJobTitle.hashCode() + ComposerErrors.combineHash(this.responsiblePersonFio, ComposerErrors.combineHash(this.allowedAt, ComposerErrors.combineHash(this.passedAt, this.result.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TechnicalInspectionUi(result=");
        sb.append(this.result);
        sb.append(", passedAt=");
        sb.append(this.passedAt);
        sb.append(", allowedAt=");
        ComposerErrors.appendFields(sb, this.allowedAt, ", responsiblePersonFio=", this.responsiblePersonFio, ", responsiblePersonJobTitle=");
        // appendClosing receives the job title and the closing parenthesis and produces the
        // returned string.
        return PathFactory.appendClosing(sb, this.responsiblePersonJobTitle, ")");
    }
}

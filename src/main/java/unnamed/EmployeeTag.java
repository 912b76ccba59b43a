package unnamed;

/** The tag that preselects a company member in ComposeHelpers4.buildAssignment: the member's id. */
public final class EmployeeTag implements Tag {
    public final String memberId;

    public EmployeeTag(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getName() {
        return "EmployeeTag.getName: not in the first commit"; // placeholder: no file shows its value
    }
}

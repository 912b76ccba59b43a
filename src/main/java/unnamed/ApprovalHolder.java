package unnamed;

/** The approvals the support file uploader is given; only passed on. */
public interface ApprovalHolder {
}

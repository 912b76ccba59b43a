package unnamed;

/** Maps a common error to the dialog that shows it (ContextLambda); no file shows the mapping. */
public final class DialogMapper {
    public static DeleteDialogContent toDialogContent(CommonErrorType error) {
        throw new IllegalStateException("DialogMapper.toDialogContent: not in the first commit");
    }
}

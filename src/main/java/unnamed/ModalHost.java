package unnamed;

/**
 * What a modal sheet shows: a screen's error or dialog content (the cabinet's and the services'
 * error, the second-factor dialogs DialogContentA/B/C). The files only cast to it, test its
 * concrete kind and hand it on to the modal's content and button lambdas, so it has no members.
 */
public interface ModalHost {
}

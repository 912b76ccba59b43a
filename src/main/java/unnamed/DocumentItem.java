package unnamed;

/**
 * One document in a documents list (a mail item is one kind): the files only cast to it, test
 * its kind with instanceof and hand it on to the row composables, so it declares no members.
 */
public interface DocumentItem {
}

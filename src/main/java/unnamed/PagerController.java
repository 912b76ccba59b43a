package unnamed;

/**
 * What a paged screen's model does when the user settles on another page (the pager content binds
 * onPageSelected to it).
 */
public interface PagerController {
    void onPageSelected(int page);
}

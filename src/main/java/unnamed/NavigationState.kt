package unnamed

/**
 * The effect SearchResultsViewModel sends once a submitted code is accepted: the screen navigates
 * on to the person step with [person], which carries the submitted phone as its target.
 */
data class NavigationState(val person: PersonDto)

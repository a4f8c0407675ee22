package unnamed;

/**
 * A place that navigation can go to; the instance class of {@link TrackNavigationTarget}.
 */
public class NavigationTarget
{
}

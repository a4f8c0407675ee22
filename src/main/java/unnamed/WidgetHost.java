package unnamed;

/**
 * What shows a remote widget.
 */
public class WidgetHost
{
}

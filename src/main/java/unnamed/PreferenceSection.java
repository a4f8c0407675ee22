package unnamed;

/**
 * A section of a preference group. The group steps it through the three passes.
 */
public class PreferenceSection extends DataItemType
{
}

package unnamed;

/**
 * The base of graph visitors. Nothing in this code base calls a visitor yet.
 */
public interface GraphVisitorBase
{
}

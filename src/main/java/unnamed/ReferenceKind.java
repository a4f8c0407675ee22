package unnamed;

/**
 * How an object or list property holds its values. A strong reference owns them.
 */
public enum ReferenceKind
{
	STRONG
}

package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The spec of a widget. Its model spec, if it has one, is its one field; the hooks make a new
 * widget as each of the container kinds the widget is.
 */
public abstract class WidgetSpecBase extends SpecBase
{
	public static final List WIDGET_CHILDREN = Collections.EMPTY_LIST;

	protected WidgetSpecBase(final String name, final int id)
	{
		super ( name, id );
	}

	/** The spec of the model the widget shows, or null. */
	public ModelSpec getSpec()
	{
		return null;
	}

	@Override
	protected void collectFields(final List builder)
	{
		super.collectFields ( builder );
		if ( getSpec () != null )
		{
			addField ( getSpec (), builder );
		}
	}

	protected abstract ComponentGroup createComponentGroup();

	protected abstract LayoutContainer createLayoutContainer();

	protected abstract DecoratedContainer createDecoratedContainer();

	protected abstract PaddedContainer createPaddedContainer();

	protected abstract ScrollContainer createScrollContainer();
}

package unnamed;

import com.drarovan.ramona.core.ActionContext;

import java.util.Collection;

/**
 * Applies values to a target; the work may be deferred as a {@link DelegatingAction}.
 */
public interface ValueHandler
{
	void applyValues(ActionContext context, ValueTarget target, Collection values);
}

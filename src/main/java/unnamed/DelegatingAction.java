/*
 * Action that, when performed, passes its context, the target and the value collection to
 * ValueHandler.applyValues.
 */
package unnamed;

import com.drarovan.ramona.core.Action;
import com.drarovan.ramona.core.ActionContext;

import java.util.Collection;

class DelegatingAction
extends Action
{
    final ValueTarget target;
    final Collection values;
    final ValueHandler handler;

    /**
     * Keeps the references as given, so later changes to the collection are seen at perform time.
     */
    DelegatingAction(
            final ValueHandler handler,
            final ValueTarget target,
            final Collection values )
    {
       this.handler = handler;
       this.target = target;
       this.values = values;
    }

    @Override
    protected void perform(final ActionContext context)
    {
        handler.applyValues ( context,
                      target,
                      values );
    }
}

/*
 * Checks that building a DelegatingAction calls nothing, and that executing it through an
 * ActionContext calls the handler once with that context, the target and the values as they stand
 * then, including the 3 added after construction.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.core.ActionContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class DelegatingActionTest
{
	@Test
	void performingAppliesTheValuesAsTheyAreThen()
	{
		final List<Object> calls = new ArrayList<> ();
		// The values are copied at call time, so the record cannot change afterwards.
		final ValueHandler handler = (context, target, values) -> calls.add ( List.of ( context, target, new ArrayList<> ( values ) ) );
		final ValueTarget target = new ValueTarget () {};
		final Collection<Integer> values = new ArrayList<> ( List.of ( 1, 2 ) );
		final DelegatingAction action = new DelegatingAction ( handler, target, values );
		values.add ( 3 );
		assertEquals ( 0, calls.size () );

		final ActionContext context = new ActionContext ();
		context.execute ( action );

		assertEquals ( List.of ( List.of ( context, target, List.of ( 1, 2, 3 ) ) ), calls );
	}
}

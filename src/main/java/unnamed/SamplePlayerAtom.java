/*
 * Type descriptor for SamplePlayer modules that adds one boolean oversampling field to the
 * inherited fields. Property id 10464 identifies that field in the descriptor and in every switch.
 * Any other id is passed to ModuleType. The DataObject overloads cast to SamplePlayer and forward
 * to the typed overloads, so a non-SamplePlayer object throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.DataItem;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class SamplePlayerAtom
extends ModuleType
{
    /**
     * The one shared instance; the private constructor stops others from being created.
     */
    public static final SamplePlayerAtom INSTANCE = new SamplePlayerAtom();

	/**
	 * Static and built lazily, so every user shares one descriptor.
	 */
	private static BooleanFieldDescriptor oversamplingParam = null;

    private SamplePlayerAtom()
	{
        super("sample_player_atom", 330 );
	}

	@Override
	public void initialize()
	{
		setParentType(PARENT_TYPE);
	}

	@Override
	protected void collectFields(final List builder) {
		super.collectFields(builder);
		addField(getOversamplingParameter(), builder);
	}

	@Override
	public void finishInitialization() {
		super.finishInitialization();
	}

	@Override
	public Class getInstanceClass()
	{
		return SamplePlayer.class;
	}


	/**
	 * Builds a new SamplePlayer on each call, unlike getState, which returns the shared prototype.
	 */
	protected SamplePlayer newState()
	{
		return new SamplePlayer();
	}

	@Override
	public boolean isAtom()
	{
		return true;
	}


	public SamplePlayer getState()
	{
		return SamplePlayer.getPrototype();
	}

	@Override
	public boolean isAbstract()
	{
		return false;
	}

	@Override
	public String getCategory()
	{
		return "sampling";
	}

	/**
	 * Created on first call with id 10464, INSTANCE as owner and a default of false. The same id
	 * must appear in each switch below, or those calls fall through to the parent.
	 */
	public BooleanFieldDescriptor getOversamplingParameter()
	{
		if (oversamplingParam == null)
		{
			oversamplingParam = new BooleanFieldDescriptor("module_oversampling", 10464, INSTANCE, false, 394);
		}
		assert ConditionCheck.isEnabled ( oversamplingParam != null );
		return oversamplingParam;
	}

	protected void assignBooleanValue( SamplePlayer state, int property, boolean value)
	{
		assert ConditionCheck.isEnabled ( state != null );
		// Zero is rejected only when assertions are enabled; otherwise it falls to the default
		// branch.
		assert ConditionCheck.isEnabled ( property != 0 );

		switch (property)
		{
		case 10464:
			// Writes the field directly. setBooleanValue goes through setOversampling and
			// updateBooleanValue goes through changeOversampling, so the three paths are not
			// interchangeable.
			state.oversampling = value;
			break;
		default:
			super.assignBooleanValue(state, property, value);
			break;
		}
	}

	/**
	 * Reads through isOversampling for id 10464; any other id is answered by the parent.
	 */
	public boolean getBooleanProperty( SamplePlayer state, int property)
	{
		assert ConditionCheck.isEnabled ( state != null );
		assert ConditionCheck.isEnabled ( property != 0 );

		switch (property)
		{
		case 10464:
			return state.isOversampling();
		default:
			return super.getBooleanProperty(state, property);
		}
	}

	public void setBooleanValue( SamplePlayer state, int property, boolean value)
	{
		assert ConditionCheck.isEnabled ( state != null );
		assert ConditionCheck.isEnabled ( property != 0 );

		switch (property)
		{
		case 10464:
			state.setOversampling(value);
			break;
		default:
			super.setBooleanValue(state, property, value);
			break;
		}
	}

	/**
	 * Routes through changeOversampling, which is separate from setOversampling in
	 * setBooleanValue.
	 */
	public void updateBooleanValue( SamplePlayer state, int property, boolean value)
	{
		assert ConditionCheck.isEnabled ( state != null );
		assert ConditionCheck.isEnabled ( property != 0 );

		switch (property)
		{
		case 10464:
			state.changeOversampling(value);
			break;
		default:
			super.updateBooleanValue(state, property, value);
			break;
		}
	}

	/**
	 * Listeners for id 10464 go to the player's own oversampling listener list; other ids are
	 * handled by the parent.
	 */
	public void addStateListener( SamplePlayer state, int property, ValueListener listener)
	{
		assert ConditionCheck.isEnabled ( state != null );
		assert ConditionCheck.isEnabled ( property != 0 );

		switch (property)
		{
		case 10464:
			state.addOversamplingListener(listener);
			break;
		default:
			super.addStateListener(state, property, listener);
			break;
		}
	}

	public void removeStateListener( SamplePlayer state, int property, ValueListener listener)
	{
		assert ConditionCheck.isEnabled ( state != null );
		assert ConditionCheck.isEnabled ( property != 0 );

		switch (property)
		{
		case 10464:
			state.removeOversamplingListener(listener);
			break;
		default:
			super.removeStateListener(state, property, listener);
			break;
		}
	}

    /**
     * Default instance is the shared prototype, not a new player.
     */
    @Override
    public DataItem getDefaultInstance() {
        return getState();
    }

    @Override
    public void removeStateListener(DataObject object, int property, ValueListener listener) {
        removeStateListener((SamplePlayer) object, property, listener);
    }

    @Override
    public void addStateListener(DataObject object, int property, ValueListener listener) {
        addStateListener((SamplePlayer) object, property, listener);
    }

    @Override
    public void updateBooleanValue(DataObject object, int property, boolean value) {
        updateBooleanValue((SamplePlayer) object, property, value);
    }

    @Override
    public void setBooleanValue(DataObject object, int property, boolean value) {
        setBooleanValue((SamplePlayer) object, property, value);
    }

    @Override
    protected void assignBooleanValue(DataObject object, int property, boolean value) {
        assignBooleanValue((SamplePlayer) object, property, value);
    }

    @Override
    public boolean getBooleanProperty(DataObject object, int property) {
        return getBooleanProperty((SamplePlayer) object, property);
    }

    /**
     * Each created instance comes from newState, so it is a fresh SamplePlayer.
     */
    @Override
    protected DataItem createInstance() {
        return newState();
    }

}

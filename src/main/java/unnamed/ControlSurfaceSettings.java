/*
 * Keeps a named container of control-surface settings with at most one lookup per type id, and
 * builds or reuses label, number, enum, string, octave and boolean settings. Each getOrCreate
 * method calls findSetting and returns the existing entry unchanged when its kind, channel and
 * descriptive values all match. Otherwise it opens a transaction, creates a new setting with the
 * requested values, removes any old entry with that id, adds the new one and ends the transaction.
 * The add methods are pass-throughs to getOrCreate, so repeated adds with equal arguments reuse
 * one setting.
 */
package unnamed;

import com.drarovan.ramona.core.TransactionOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ControlSurfaceSettings
    extends SettingsContainer
    implements SettingsFactory
{
    /**
     * Builds through setup then finishSetup, in that order; the validity check after them runs
     * only when Java assertions are enabled.
     */
    public static ControlSurfaceSettings create ( String name )
    {
        final ControlSurfaceSettings hub = new ControlSurfaceSettings();

        hub.setup( name );
        hub.finishSetup();

        assert Checks.holds ( hub.isValid() );

        return hub;
    }

    protected ControlSurfaceSettings ()
    {
    }

    protected final void setup ( String name )
    {
        setName ( name );
    }

    /**
     * Any Setting that is not a ControlSurfaceSetting throws ClassCastException at this cast;
     * others go to the two-argument overload with true, as every removal in this class does.
     */
    @Override
    public void removeSetting ( Setting setting )
    {
        removeSetting ( (ControlSurfaceSetting) setting,
              true );
    }

    /**
     * Walks a copy of getSettings(), so the loop does not depend on later changes to the
     * container's own list. It returns the first id that equals typeId, or null when none does; a
     * null typeId matches nothing unless getId() itself returns null.
     */
    public ControlSurfaceSetting findSetting ( final String typeId )
    {
        final List<ControlSurfaceSetting> settings = new ArrayList<ControlSurfaceSetting> ( getSettings() );

        for ( final ControlSurfaceSetting setting : settings )
        {
            if (setting.getId().equals ( typeId ))
            {
                return setting;
            }
        }

        return null;
    }

    // Returns the existing setting when it still matches, otherwise replaces it with a new one.
    @Override
    public LabelSetting getOrCreateLabelSetting ( final String typeId, final int midiChannel, final String name, final boolean defaultEnabled, final boolean defaultActive )
    {
        // The match needs all of the following: a LabelSetting, getChannel equal to midiChannel,
        // and an equal name. For example, an existing label on channel 1 named "Gain" that is
        // requested on channel 2 fails the test and is replaced.
        final ControlSurfaceSetting setting = findSetting ( typeId );

        if ((setting != null
             && setting instanceof LabelSetting)
            && getChannel ( setting ) == midiChannel
            && ((LabelSetting) setting).getName().equals (name))
        {
            return (LabelSetting) setting;
        }

        // Everything from here to endTransaction runs inside one transaction whose label carries
        // the type id.
        beginTransaction ( "Add Control Surface Setting: " + typeId,
                       new TransactionOption [] {} );

        // Unlike the other kinds, the old label is removed before the new one is built, and its
        // flags are not carried over, so the replacement always starts from defaultEnabled and
        // defaultActive.
        if (setting != null)
        {
            removeSetting ( setting,
                           true );
        }

        final LabelSetting newSetting = LabelSetting.create ( typeId,
                                                            name );

        newSetting.setEnabled ( defaultEnabled );
        newSetting.setActive ( defaultActive );
        newSetting.setChannel ( midiChannel );

        addSetting ( newSetting );

        endTransaction ();

        return newSetting;
    }

    @Override
    public NumberSetting getOrCreateNumberSetting ( final String typeId, final int midiChannel, final double baseValue, final double unipolarValue, final double bipolarValue, final String name, final double invertedValue,
                                                          final boolean defaultEnabled, final boolean defaultActive )
    {
        final ControlSurfaceSetting setting = findSetting ( typeId );

        // Doubles are compared with ==, so a NaN argument never matches and each such call
        // replaces the setting. For example, a stored baseValue of 0.5 that is requested as 0.5
        // matches, while 0.5000001 does not.
        if ((setting != null
             && setting instanceof NumberSetting)
            && getChannel ( setting ) == midiChannel
            && ((NumberSetting) setting).getBaseValue() == baseValue
            && ((NumberSetting) setting).getUnipolarValue() == unipolarValue
            && ((NumberSetting) setting).getBipolarValue() == bipolarValue
            && ((NumberSetting) setting).getName().equals ( name )
            && ((NumberSetting) setting).getInvertedValue() == invertedValue)
        {
            return (NumberSetting) setting;
        }

        beginTransaction ( "Add Control Surface Setting: " + typeId,
                       new TransactionOption [] {} );

        // The factory takes invertedValue first, ahead of the three values; the argument order
        // here differs from this method's own parameter order.
        final NumberSetting newSetting = NumberSetting.create ( typeId,
                                                                      invertedValue,
                                                                      baseValue,
                                                                      unipolarValue,
                                                                      bipolarValue,
                                                                      name );

        newSetting.setEnabled ( defaultEnabled );
        newSetting.setActive ( defaultActive );
        newSetting.setChannel ( midiChannel );

        // When the old setting is also a NumberSetting, its flags override the ones just passed in.
        if (setting != null)
        {
            if(setting instanceof NumberSetting)
            {
                final NumberSetting oldSetting = (NumberSetting) setting;
                newSetting.setEnabled(oldSetting.isEnabled());
                newSetting.setActive(oldSetting.isActive());
            }
            removeSetting ( setting,
                           true );
        }

        // Added only after the old entry is removed, so the container never holds both settings
        // for this id inside the transaction.
        addSetting ( newSetting );

        endTransaction ();

        return newSetting;
    }

    @Override
    public EnumSetting getOrCreateEnumSetting ( final String typeId, final int midiChannel, final String [] buttonLabels, final String name, final boolean defaultEnabled, final boolean defaultActive )
    {
        final ControlSurfaceSetting setting = findSetting ( typeId );

        // Arrays.equals compares labels element by element and in order: {"A","B"} matches
        // {"A","B"} but not {"B","A"}. Two null arrays also count as equal.
        if ((setting != null
             && setting instanceof EnumSetting)
            && getChannel ( setting ) == midiChannel
            && Arrays.equals ( ((EnumSetting) setting).getButtonLabels(),
                               buttonLabels )
            && ((EnumSetting) setting).getName().equals (name))
        {
            return (EnumSetting) setting;
        }

        beginTransaction ( "Add Control Surface Setting: " + typeId,
                       new TransactionOption [] {} );


        // Unlike number and label, the old setting is removed only after the new one is built and
        // its flags are copied.
        final EnumSetting newSetting = EnumSetting.create ( typeId,
                                                                      name,
                                                                      buttonLabels );

        newSetting.setEnabled ( defaultEnabled );
        newSetting.setActive ( defaultActive );
        newSetting.setChannel ( midiChannel );

        if (setting != null)
        {
            // Only the old flags are carried over; the new name and labels stay as requested.
            if(setting instanceof EnumSetting)
            {
                final EnumSetting oldSetting = (EnumSetting) setting;
                newSetting.setEnabled(oldSetting.isEnabled());
                newSetting.setActive(oldSetting.isActive());
            }
            removeSetting ( setting,
                           true );
        }

        addSetting ( newSetting );

        endTransaction ();

        return newSetting;
    }

    @Override
    public StringSetting getOrCreateStringSetting ( final String typeId, final int midiChannel, final String name, final boolean defaultEnabled, final boolean defaultActive )
    {
        final ControlSurfaceSetting setting = findSetting ( typeId );

        // A StringSetting is matched on channel and name alone, with no value check.
        if ((setting != null
             && setting instanceof StringSetting)
            && getChannel ( setting ) == midiChannel
            && ((StringSetting) setting).getName().equals (name))
        {
            return (StringSetting) setting;
        }

        beginTransaction ( "Add Control Surface Setting: " + typeId,
                       new TransactionOption [] {} );

        final StringSetting newSetting = StringSetting.create ( typeId,
                                                              name );

        newSetting.setEnabled ( defaultEnabled );
        newSetting.setActive ( defaultActive );
        newSetting.setChannel ( midiChannel );

        if (setting != null)
        {
            // As with enum settings, only the old flags are carried over.
            if(setting instanceof StringSetting)
            {
                final StringSetting oldSetting = (StringSetting) setting;
                newSetting.setEnabled(oldSetting.isEnabled());
                newSetting.setActive(oldSetting.isActive());
            }
            removeSetting ( setting,
                           true );
        }

        addSetting ( newSetting );

        endTransaction ();

        return newSetting;
    }

    @Override
    public OctaveSetting getOrCreateOctaveSetting ( final String typeId, final int midiChannel, final OctaveConfig octaveConfig, final boolean defaultEnabled, final boolean defaultActive )
    {
        final ControlSurfaceSetting setting = findSetting ( typeId );

        // Whether a config counts as a match is left to OctaveConfig.matches. A null stored config
        // throws NullPointerException here.
        if ((setting != null
             && setting instanceof OctaveSetting)
            && getChannel ( setting ) == midiChannel
            && ((OctaveSetting) setting).getOctaveConfig().matches ( octaveConfig ))
        {
            return (OctaveSetting) setting;
        }

        beginTransaction ( "Add Control Surface Setting: " + typeId,
                       new TransactionOption [] {} );

        final OctaveSetting newSetting = OctaveSetting.create ( typeId,
                                                                  octaveConfig );

        newSetting.setEnabled ( defaultEnabled );
        newSetting.setActive ( defaultActive );
        newSetting.setChannel ( midiChannel );

        if (setting != null)
        {
            // Only the old flags are carried over; the new setting keeps the config passed in.
            if(setting instanceof OctaveSetting)
            {
                final OctaveSetting oldSetting = (OctaveSetting) setting;
                newSetting.setEnabled(oldSetting.isEnabled());
                newSetting.setActive(oldSetting.isActive());
            }
            removeSetting ( setting,
                           true );
        }

        addSetting ( newSetting );

        endTransaction ();

        return newSetting;
    }

    @Override
    public BooleanSetting getOrCreateBooleanSetting ( final String typeId, final int midiChannel, final boolean includePitchWheel, final boolean defaultEnabled, final boolean defaultActive )
    {
        final ControlSurfaceSetting setting = findSetting ( typeId );

        // Only the channel and the pitch-wheel flag take part in the match; a BooleanSetting has
        // no name to compare.
        if ((setting != null
             && setting instanceof BooleanSetting)
            && getChannel ( setting ) == midiChannel
            && ((BooleanSetting) setting).isPitchWheelIncluded() == includePitchWheel)
        {
            return (BooleanSetting) setting;
        }

        beginTransaction ( "Add Control Surface Setting: " + typeId,
                       new TransactionOption [] {} );

        final BooleanSetting newSetting = BooleanSetting.create ( typeId,
                                                                      includePitchWheel );

        newSetting.setEnabled ( defaultEnabled );
        newSetting.setActive ( defaultActive );
        newSetting.setChannel ( midiChannel );

        if (setting != null)
        {
            // Only the old flags are carried over; includePitchWheel stays as requested.
            if(setting instanceof BooleanSetting)
            {
                final BooleanSetting oldSetting = (BooleanSetting) setting;
                newSetting.setEnabled(oldSetting.isEnabled());
                newSetting.setActive(oldSetting.isActive());
            }
            removeSetting ( setting,
                           true );
        }

        addSetting ( newSetting );

        endTransaction ();

        return newSetting;
    }


    /**
     * Each add method returns the getOrCreate result through its handle interface. An add with
     * arguments equal to the existing setting therefore hands back that setting and opens no
     * transaction.
     */
    @Override
    public BooleanSettingHandle addBooleanSetting(String typeId, int midiChannel, boolean includePitchWheel, boolean defaultEnabled, boolean defaultActive) {
        return getOrCreateBooleanSetting(typeId, midiChannel, includePitchWheel, defaultEnabled, defaultActive);
    }

    @Override
    public OctaveSettingHandle addOctaveSetting(String typeId, int midiChannel, OctaveConfig octaveConfig, boolean defaultEnabled, boolean defaultActive) {
        return getOrCreateOctaveSetting(typeId, midiChannel, octaveConfig, defaultEnabled, defaultActive);
    }

    @Override
    public StringSettingHandle addStringSetting(String typeId, int midiChannel, String name, boolean defaultEnabled, boolean defaultActive) {
        return getOrCreateStringSetting(typeId, midiChannel, name, defaultEnabled, defaultActive);
    }

    @Override
    public EnumSettingHandle addEnumSetting(String typeId, int midiChannel, String[] buttonLabels, String name, boolean defaultEnabled, boolean defaultActive) {
        return getOrCreateEnumSetting(typeId, midiChannel, buttonLabels, name, defaultEnabled, defaultActive);
    }

    @Override
    public NumberSettingHandle addNumberSetting(String typeId, int midiChannel, double baseValue, double unipolarValue,
                 double bipolarValue, String name, double invertedValue, boolean defaultEnabled,
                 boolean defaultActive) {
        return getOrCreateNumberSetting(typeId, midiChannel, baseValue, unipolarValue, bipolarValue, name, invertedValue, defaultEnabled, defaultActive);
    }

    @Override
    public LabelSettingHandle addLabelSetting(String typeId, int midiChannel, String name, boolean defaultEnabled, boolean defaultActive) {
        return getOrCreateLabelSetting(typeId, midiChannel, name, defaultEnabled, defaultActive);
    }
}

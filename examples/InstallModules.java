import com.drarovan.flt.prefs.FloatPreferences;

import unnamed.DocumentModule;
import unnamed.DrumPadsDevice;
import unnamed.DrumPadsDeviceObject;
import unnamed.FloatCommonAtoms;
import unnamed.IntProperty;
import unnamed.ModuleRegistry;

/**
 * Installs the float common atoms and the float preferences into one registry, lists the modules,
 * then sets the rows and columns of a drum pads device object by property id.
 */
public class InstallModules
{
	public static void main(final String[] args)
	{
		final ModuleRegistry registry = new ModuleRegistry ();
		FloatCommonAtoms.install ( registry );
		FloatPreferences.install ( registry );
		for (final String id : registry.getIds ())
		{
			final DocumentModule module = registry.getModule ( id );
			System.out.println ( id + ": " + module.getTypes ().size () + " types" );
		}

		final DrumPadsDevice device = DrumPadsDevice.INSTANCE;
		final DrumPadsDeviceObject pads = (DrumPadsDeviceObject) device.newInstance ();
		final IntProperty rows = device.getRows ();
		final IntProperty columns = device.getColumns ();
		device.setIntValue ( pads, rows.getId (), 2 );
		device.setIntValue ( pads, columns.getId (), 8 );
		System.out.println ( device.getName () + ": " + rows.getName () + " " + device.getIntValue ( pads, rows.getId () ) + ", " + columns.getName () + " " + device.getIntValue ( pads, columns.getId () ) );
	}
}

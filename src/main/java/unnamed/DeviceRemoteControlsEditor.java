package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.theme.RemoteControlsEditorTheme;

/**
 * The editor of a device's remote control pages, opened on the pages last applied.
 */
public class DeviceRemoteControlsEditor extends RemoteControlsEditorWidget {

  DeviceRemoteControlsEditor() {
    // The theme goes first: building the editor reads its styles.
    setTheme(new RemoteControlsEditorTheme());
    buildEditor(new EditorModel(Application.getInstance().getRemoteControlPages()));
  }
}

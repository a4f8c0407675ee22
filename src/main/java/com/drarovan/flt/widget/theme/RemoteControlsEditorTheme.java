package com.drarovan.flt.widget.theme;

import unnamed.Fill;
import unnamed.Property;
import unnamed.TextStyle;
import unnamed.Theme;

/**
 * The remote controls editor's styles: the text style of section titles and the background fill.
 */
public class RemoteControlsEditorTheme extends Theme {

  private final Property<TextStyle> titleStyle = new Property<>(new TextStyle("title"));
  private final Property<Fill> background = new Property<>(new Fill(0xff2b2b2b));

  public Property<TextStyle> titleStyle() {
    return titleStyle;
  }

  public Property<Fill> background() {
    return background;
  }
}

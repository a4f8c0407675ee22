package unnamed;

/**
 * A line of text: a title or plain text, in a text style.
 */
public class Label extends ViewComponent {

  private final String text;
  private final boolean title;
  private TextStyle textStyle;

  private Label(String text, boolean title) {
    this.text = text;
    this.title = title;
  }

  public static Label createTitle(String text) {
    return new Label(text, true);
  }

  public static Label createText(String text) {
    return new Label(text, false);
  }

  public String getText() {
    return text;
  }

  public void setTextStyle(TextStyle textStyle) {
    this.textStyle = textStyle;
  }

  public TextStyle getTextStyle() {
    return textStyle;
  }
}

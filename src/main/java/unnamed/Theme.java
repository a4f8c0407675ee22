package unnamed;

/**
 * The styles an editor is drawn with; each kind of editor has its own theme with its own styles.
 */
public class Theme {
}

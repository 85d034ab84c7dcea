package unnamed;

public abstract class DefaultTextStyles {
  public static final TextStyle DEFAULT_TEXT_STYLE;

  static {
    TextStyleDefaults defaults = new TextStyleDefaults(TextStyleTokens.DEFAULT, 0);
    // Derived once from TextStyle.DEFAULT, using the TextStyleDefaults built just above.
    DEFAULT_TEXT_STYLE = TextStyle.copy(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0L, defaults, 15204351);
  }
}

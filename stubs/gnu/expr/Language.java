// Stand-in for Kawa 1.x's gnu.expr.Language: the language (here Scheme) of the running thread.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) { CURRENT.set(language); }

  /**
   * A thread that never called setDefaults gets null here, while Kawa falls back to the global
   * default language.
   */
  public static Language getDefaultLanguage() { return CURRENT.get(); }
}

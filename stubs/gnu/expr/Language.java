// Stand-in for Kawa's gnu.expr.Language. Kawa makes the given language the one that evaluates and
// prints values; this app evaluates no source text, so there is no default to keep.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}

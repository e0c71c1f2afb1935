// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records each module instance so that other
// modules can find it by class; no module here looks another up, so registration keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}

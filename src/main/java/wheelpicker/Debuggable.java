/*
 * Implementers expose a single switch for turning debug behaviour on.
 */
package wheelpicker;

public interface Debuggable {

  void setDebug(final boolean debug);
}

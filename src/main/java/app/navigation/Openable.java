/*
 * Callback contract with a single open action taking no arguments.
 */
package app.navigation;

public interface Openable {
  void open();
}

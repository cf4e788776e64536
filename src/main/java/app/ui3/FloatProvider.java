/*
 * Supplies a float on demand through a single getValue method.
 */
package app.ui3;

public interface FloatProvider {
   float getValue();
}

/*
 * Opens a Connection for a path and reports whether the factory itself is open.
 */
package app.db.support;

public interface ConnectionFactory {
  boolean isOpen();
  Connection open(String path);
}

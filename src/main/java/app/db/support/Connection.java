/*
 * Closeable connection that reports whether it is open and turns SQL text into Statements.
 */
package app.db.support;

public interface Connection extends AutoCloseable {
  boolean isOpen();
  Statement prepare(String sql);
}

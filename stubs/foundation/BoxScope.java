/** Stand-in for androidx.compose.foundation.layout.BoxScope (androidx.compose.foundation.layout.b extends it) under the invented name foundation.BoxScope. */
package foundation;

public interface BoxScope {
}

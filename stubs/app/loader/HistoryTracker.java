/** Stand-in for androidx.compose.foundation.text.UndoManager under an invented name (L.S0_2, the obfuscated UndoManager, is its base): forceSnapshot = forceNextSnapshot. */
package app.loader;

public class HistoryTracker extends L.S0_2 {
    public boolean forceSnapshot;
}

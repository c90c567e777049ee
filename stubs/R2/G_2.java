/** Stand-in for media3's TrackOutput.CryptoData under its obfuscated name. */
package R2;

/**
 * Compares by identity; media3's CryptoData compares field contents.
 */
public final class G_2 {
    public final int cryptoMode;
    public final int encryptedBlocks;
    public final int clearBlocks;
    public final byte[] encryptionKey;

    public G_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        this.cryptoMode = cryptoMode;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
        this.encryptionKey = encryptionKey;
    }
}

/** Stand-in for a Google services library class (topics.EncryptedTopicEntry). */
package topics;

public class EncryptedTopicEntry {
    public byte[] encryptedTopic2;
    public String keyIdentifier;
    public byte[] encapsulatedKey;

    public EncryptedTopicEntry(byte[] encryptedTopic2, String keyIdentifier, byte[] encapsulatedKey) {
        this.encryptedTopic2 = encryptedTopic2;
        this.keyIdentifier = keyIdentifier;
        this.encapsulatedKey = encapsulatedKey;
    }

}

/** Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException under its obfuscated name. */
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class x_2 extends IOException {
    public x_2(String description) {
        super(description);
    }
}

/** Stand-in for a merged helper class under its obfuscated name: D/E = androidx.room.util.DBUtil.performBlocking / performSuspending, o = dropFtsSyncTriggers, j/g = asJsonDecoder / asJsonEncoder, icons and a slider drag step; its instances are EmojiCompat's MetadataRepoLoaderCallback (C onLoaded, B onFailed). */
package q9;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class g_2 {
    /** EmojiCompat's MetadataRepoLoaderCallback.onLoaded(metadataRepo). */
    public abstract void C(Object metadataRepo);

    /** EmojiCompat's MetadataRepoLoaderCallback.onFailed(throwable). */
    public abstract void B(Throwable throwable);

    /** Cached icon (the rotate icon) that its caller builds on first use. */
    public static H0.f d;
    /** Cached icon (Outlined.LightMode) that its caller builds on first use. */
    public static H0.f e;

    private static H0.f favoriteIcon;

    /** kotlinx.serialization.json.JsonDecoder: decodeJsonElement is Z0. */
    public interface JsonDecoder {
        c9.j_2 Z0();
    }

    /** kotlinx.serialization.json.JsonEncoder. */
    public interface JsonEncoder {
    }

    /** asJsonDecoder(decoder): the decoder as a JSON one, or the serializer's error for any other format. */
    public static JsonDecoder j(Object decoder) {
        if (decoder instanceof JsonDecoder) {
            return (JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** asJsonEncoder(encoder): the encoder as a JSON one, or the serializer's error for any other format. */
    public static JsonEncoder g(Object encoder) {
        if (encoder instanceof JsonEncoder) {
            return (JsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    /** Icons.Rounded.Favorite (the like count). */
    public static H0.f u() {
        if (favoriteIcon == null) {
            favoriteIcon = new H0.f("Rounded.Favorite", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
        }
        return favoriteIcon;
    }

    /** The colour picker slider's drag: the drag position is kept in the reference the slider draws from. */
    public static void f(B8.x_2 position, S4.f controller, float distance) {
        position.C = distance;
    }

    /** The block sees each connection under the app's connection type as well. */
    private static Function1<SQLiteConnection, Object> onConnection(Object block) {
        final Function1 function = (Function1) block;
        return connection -> function.invoke(connection instanceof c4.a_2 ? connection : new dbruntime.BaseRoomDatabase.Connection(connection));
    }

    /** performBlocking(db, isReadOnly, inTransaction, block). */
    public static Object D(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Object block) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction, onConnection(block));
    }

    /** performBlocking with the block first. */
    public static Object E(Object block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction, onConnection(block));
    }

    /** performSuspending with the block first: returns the result or the suspended marker. */
    public static Object E(Object block, RoomDatabase database, Object continuation, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, onConnection(block), (Continuation) continuation);
    }

    /** Drops the FTS sync triggers before a migration. */
    public static void o(c4.a_2 connection) {
        DBUtil.dropFtsSyncTriggers((SQLiteConnection) connection);
    }

}

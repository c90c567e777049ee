/*
 * Zero-argument action whose behaviour is picked by kind. Kinds 0, 3 and 4 pass the payload to a
 * callback, kinds 1 and 2 open a collection page from a user activity, and kind 5 computes an
 * eased colour between two ends. The connection constructor's kind 6 runs an HTTP/2 frame-reading
 * loop that closes the connection when reading stops. target and payload are cast per kind, so
 * each kind must be paired with matching objects. Any throwable, checked or not, leaves invoke
 * unchanged through rethrow.
 */
package app.ui.preview;

import android.content.Intent;

import app.db.migration.DownloadBridge;
import app.download.PostInfo;
import app.download2.DownloadFolderController;
import app.download2.MediaActionHandler;
import app.slider.ColorRange;
import app.slider.ColorTransition;
import app.ui.ShareItem;

import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.activities.UserCollectPagerActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.CollectItem;

import java.io.IOException;

public final class PreviewAction
implements functions.Action {
    /**
     * Kinds 0 to 5 have their own cases. Kind 6 and any other value fall to the default
     * frame-reader branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public PreviewAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Stores the connection in payload and the reader in target, and fixes kind at 6.
     */
    public PreviewAction(http2.PeerConnection connection, http2.FrameReader reader) {
        this.kind = 6;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        try {
            Object payload = this.payload;
            Object target = this.target;
            switch (this.kind) {
                default: {
                    // Reads frames until the stream ends, then closes the connection with the matching error codes.
                    http2.PeerConnection connection = (http2.PeerConnection)payload;
                    http2.FrameReader reader = (http2.FrameReader)target;
                    http2.ErrorKind connectionCode = http2.ErrorKind.INTERNAL_ERROR;
                    IOException failure = null;
                    // Both codes start as INTERNAL_ERROR. A non-IOException from the reader
                    // therefore closes with INTERNAL_ERROR for both.
                    http2.ErrorKind streamCode = connectionCode;
                    try {
                        try {
                            // The first frame is read with true and must succeed. Otherwise the
                            // thrown IOException makes close use PROTOCOL_ERROR.
                            if (!reader.nextFrame(true, this)) {
                                throw new IOException("Required SETTINGS preface not received");
                            }
                            // Reads until nextFrame returns false, then records a normal end:
                            // NO_ERROR for the connection and CANCEL for streams.
                            while (reader.nextFrame(false, this)) {
                            }
                            connectionCode = http2.ErrorKind.NO_ERROR;
                            http2.ErrorKind cancel = http2.ErrorKind.CANCEL;
                            streamCode = cancel;
                        }
                        catch (IOException iOException) {
                            connectionCode = http2.ErrorKind.PROTOCOL_ERROR;
                            http2.ErrorKind protocolError = http2.ErrorKind.PROTOCOL_ERROR;
                            streamCode = protocolError;
                            // The IOException is kept and handed to close instead of being
                            // rethrown, so a protocol failure returns Unit normally.
                            failure = iOException;
                        }
                    }
                    catch (Throwable throwable) {
                        // Any other throwable still closes the connection and quietly closes the
                        // reader before it propagates.
                        connection.close(connectionCode, streamCode, failure);
                        ioutil.IoUtils.closeQuietly(reader);
                        throw throwable;
                    }
                    connection.close(connectionCode, streamCode, failure);
                    ioutil.IoUtils.closeQuietly(reader);
                    return lang.Unit.INSTANCE;
                }
                case 0: {
                    functions.Callback callback = (functions.Callback)target;
                    AppInstallInfo appInstallInfo = (AppInstallInfo)payload;
                    callback.invoke(appInstallInfo);
                    return lang.Unit.INSTANCE;
                }
                case 1: {
                    final UserHomePageActivity userHomePageActivity = (UserHomePageActivity)target;
                    final CollectItem collectItem = (CollectItem)payload;
                    // Kind 1 takes the fragment from the folder controller's reload handler. It
                    // then starts UserCollectPagerActivity from that fragment's activity with the
                    // secUid, uniqueId and collectId extras.
                    MediaActionHandler mediaActionHandler = userHomePageActivity.getFolderController().reloadHandler;
                    DownloadFolderController downloadFolderController = (DownloadFolderController) mediaActionHandler.getFragment();
                    Intent intent = new Intent(downloadFolderController.getActivity(), UserCollectPagerActivity.class);
                    intent.putExtra("secUid", collectItem.getSecUid());
                    intent.putExtra("uniqueId", collectItem.getUniqueId());
                    intent.putExtra("collectId", collectItem.getId());
                    downloadFolderController.getActivity().startActivity(intent);
                    return lang.Unit.INSTANCE;
                }
                case 2: {
                    final DownloadUserVideoPagerActivityV1 downloadUserVideoPagerActivityV1 = (DownloadUserVideoPagerActivityV1)target;
                    final CollectItem collectItem = (CollectItem)payload;
                    // Kind 2 reaches the folder controller through the media repository's delegate
                    // and opens the collect page, passing an empty string and 0 as the last two
                    // arguments.
                    DownloadBridge downloadBridge = downloadUserVideoPagerActivityV1.getFolderController().mediaRepository;
                    String secUid = collectItem.getSecUid();
                    String uniqueId = collectItem.getUniqueId();
                    String collectId = collectItem.getId();
                    DownloadBridge bridge = downloadBridge;
                    DownloadFolderController downloadFolderController = (DownloadFolderController)bridge.delegate;
                    downloadFolderController.openCollectPage(secUid, collectId, "", 0);
                    return lang.Unit.INSTANCE;
                }
                case 3: {
                    functions.Callback callback = (functions.Callback)target;
                    PostInfo postInfo = (PostInfo)payload;
                    callback.invoke(postInfo);
                    return lang.Unit.INSTANCE;
                }
                case 4: {
                    functions.Callback callback = (functions.Callback)target;
                    ShareItem shareItem = (ShareItem)payload;
                    callback.invoke(shareItem);
                    return lang.Unit.INSTANCE;
                }
                case 5: {
                    ColorTransition colorTransition = (ColorTransition)target;
                    // Kind 5 calls the payload action for a progress fraction, eases it with the
                    // standard curve and interpolates from startColor to endColor. It returns a
                    // ColorMath rather than Unit.
                    float fraction = ((Number)((functions.Action)payload).invoke()).floatValue();
                    ColorRange colorRange = colorTransition.range;
                    float eased = motion.Easings.standard.transform(fraction);
                    long color = graphics.ColorConverter.lerp(colorRange.startColor, colorRange.endColor, eased);
                    return new graphics.ColorMath(color);
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Casting to the inferred type T lets a checked exception leave invoke without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

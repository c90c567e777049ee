/*
 * Maps a list of folder images to ImageUrl entries and writes the finished list into a result
 * state. n() builds a fresh copy that captures the same images, videos, context and state, plus a
 * new continuation. h() calls n() and at once runs r() on that copy with m8.z_2.a. r() walks the
 * images in order and reads each non-live image's own screen value and size. For each live image
 * it takes those values, and a live path, from the first video with the same index.
 */
package app.player;

import android.content.Context;

import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FolderItemsMapper extends s8.i_2 implements A8.e_2 {
    public final Context $context;
    public final i0.Z $resultState;
    public final List<FolderImageV1> $this_toImageUrl;
    public final ArrayList $videos;

    public FolderItemsMapper(List list, ArrayList arrayList, Context context, i0.Z resultState, q8.c_2 continuation) {
        super(2, continuation);
        this.$this_toImageUrl = list;
        this.$videos = arrayList;
        this.$context = context;
        this.$resultState = resultState;
    }

    @Override // s8.i_2
    public final q8.c_2 n(Object value, q8.c_2 continuation) {
        return new FolderItemsMapper(this.$this_toImageUrl, this.$videos, this.$context, this.$resultState, continuation);
    }

    @Override // s8.i_2
    public final Object r(Object result) {
        // The incoming result goes to m8.a_2.e before any mapping; the mapping never reads that
        // value.
        m8.a_2.e(result);
        List<FolderImageV1> list = this.$this_toImageUrl;
        // The output gets exactly one entry per image, in input order, so it ends with list.size()
        // entries.
        ArrayList arrayList = new ArrayList(n8.n_2.i0(list, 10));
        for (FolderImageV1 folderImageV1 : list) {
            String screenValue;
            // Defaults for a live image with no matching video: size 0, and an empty live path and
            // screen value.
            long fileSizeResult = 0;
            String livePath = "";
            if (folderImageV1.isLive()) {
                // Live photos take their metadata from the video with the same index
                Iterator it = this.$videos.iterator();
                Object match;
                // Linear scan in which the first equal index wins and match stays null if none is
                // found. For example, with videos at indexes 3, 5 and 5 and an image at index 5,
                // the first index-5 video is used.
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (((FolderVideoV1) match).getIndex() == folderImageV1.getIndex()) {
                        break;
                    }
                }
                FolderVideoV1 folderVideoV1 = (FolderVideoV1) match;
                if (folderVideoV1 != null) {
                    String videoScreenValue = folderVideoV1.getScreenValue();
                    long fileSize = folderVideoV1.getFileSize();
                    livePath = folderVideoV1.getValidPath(this.$context);
                    fileSizeResult = fileSize;
                    screenValue = videoScreenValue;
                } else {
                    screenValue = "";
                }
            } else {
                // Non-live images use their own screen value and size and keep an empty live path.
                screenValue = folderImageV1.getScreenValue();
                fileSizeResult = folderImageV1.getFileSize();
            }
            // The main path always comes from the image itself, even for live images; a matched
            // video only supplies the live path, screen value and size.
            arrayList.add(new ImageUrl(folderImageV1.getIndex(), folderImageV1.getValidPath(this.$context), livePath, screenValue, fileSizeResult, 8));
        }
        // The list is finished before this single write, so the state only ever receives a
        // complete list from this method.
        this.$resultState.setValue(arrayList);
        return m8.z_2.a;
    }

    @Override // A8.e_2
    public final Object h(Object scope, Object continuation) {
        // r() is called directly on the new copy, so the whole mapping runs inside this call.
        return ((FolderItemsMapper) n((M8.y_2) scope, (q8.c_2) continuation)).r(m8.z_2.a);
    }
}

/*
 * Builds SQLite text and positional arguments for searching red_user rows and for listing
 * red_media_item rows, and returns both in a DispatchHolder after trimming indentation. Each
 * optional filter adds its clause and its argument values together, which keeps placeholders and
 * arguments in the same order.
 */
package aweme.stats;

import checks.ParamChecks;

import text.TextUtil;

import app.work2.DispatchHolder;

import java.util.ArrayList;
import java.util.List;

public final class RedMediaQueries {
    public static DispatchHolder buildUserSearchQuery(String content, boolean onlyStar){

        ParamChecks.requireNotNull("content", content);
        // content is bound twice, once for each LIKE, and matches anywhere in uniqueId or
        // nickname. onlyStar adds the isStar filter, and the newest rowid comes first.
        String sql = "\n            SELECT ru.*\n            FROM red_user ru\n            WHERE (ru.uniqueId LIKE '%' || ? || '%' OR ru.nickname LIKE '%' || ? || '%')\n            "+(onlyStar?"" +
                " AND isStar = 1 ":"")+ "\n            ORDER BY ru.rowid DESC\n        ";
        return new DispatchHolder( TextUtil.trimIndent(sql), new String[]{content,content} );
    }
    public static DispatchHolder buildMediaItemQuery(int linkType, String secUid, String collectId, String column, boolean ascending, int type, String keyword, boolean isSortById) {
        ParamChecks.requireNotNull("secUid", secUid);
        ParamChecks.requireNotNull("collectId", collectId);
        ParamChecks.requireNotNull("column", column);
        // Any other key, including downloadTime itself, sorts by mi.downloadTime. Only these fixed
        // expressions are spliced into ORDER BY.
        String order2 = column.equals("duration") ? "fv.duration" : column.equals("size") ? "fv.fileSize" : column.equals("nickname") ? "IFNULL(ru.nickname, '')" : column.equals("createTime") ? "mi.publishTime" : column.equals("downloadTime") ? "mi.downloadTime" : column.equals("imagecount") ? "COUNT(DISTINCT fi.id)" : "mi.downloadTime";
        String dirStr = ascending ? "ASC" : "DESC";
        // Only rows with status 3 are joined. linkType -1, an empty secUid or collectId, or a null
        // or empty keyword each skips its filter. Types 1 and 2 filter mi.type and also require a
        // video or image row; type 5 only requires an audio row.
        String query = "\n            SELECT " + (isSortById ? "mi.awemeId" : "mi.*") + "\n            FROM red_media_item mi\n            LEFT JOIN red_user ru ON mi.secUid = ru.secUid\n            LEFT JOIN folder_video_v1 fv ON mi.awemeId = fv.awemeId AND fv.status = 3\n            LEFT JOIN folder_image_v1 fi ON mi.awemeId = fi.awemeId AND fi.status = 3\n            LEFT JOIN folder_audios_v1 fm ON mi.awemeId = fm.awemeId AND fm.status = 3\n            WHERE 1=1\n            " + (linkType == -1 ? "" : " AND mi.linkType = ? ") + "\n            " + (secUid.length() > 0 ? " AND (mi.secUid = ? OR ru.uniqueId = ?) " : "") + "\n            " + (collectId.length() > 0 ? " AND mi.mixId = ? " : "") + "\n            " + ((keyword == null || keyword.length() == 0) ? "" : " AND (\n                    IFNULL(ru.nickname, '') LIKE '%' || ? || '%'\n                    OR IFNULL(mi.title, '') LIKE '%' || ? || '%'\n                ) ") + "\n            " + (type == 1 ? " AND mi.type = 1 " : type == 2 ? " AND mi.type = 2 " : "") + "\n            GROUP BY mi.awemeId\n            " + (type == 1 ? "HAVING COUNT(DISTINCT fv.awemeId) > 0" : type == 2 ? "HAVING COUNT(DISTINCT fi.awemeId) > 0" : type == 5 ? "HAVING COUNT(DISTINCT fm.awemeId) > 0" : "") + "\n            ORDER BY " + order2 + " " + dirStr + "\n        ";
        // Arguments must follow placeholder order. Example: linkType -1, empty secUid, collectId
        // abc and keyword cat give the args [abc, cat, cat].
        List args = new ArrayList();
        if (linkType != -1) {
            args.add(linkType);
        }
        if (secUid.length() > 0) {
            args.add(secUid);
            args.add(secUid);
        }
        if (collectId.length() > 0) {
            args.add(collectId);
        }
        if (keyword == null || keyword.length() == 0) {
        } else {
            args.add(keyword);
            args.add(keyword);
        }
        return new DispatchHolder(TextUtil.trimIndent(query), args.toArray(new Object[0]));
    }
}

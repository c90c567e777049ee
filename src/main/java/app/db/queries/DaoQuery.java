/*
 * Runs a parent query and then one child query per parent row on the same connection, turning each
 * result set into a list of column-name maps. The kind picks the query, and any unknown kind
 * throws IllegalArgumentException. readRows owns every statement it is given and closes it even
 * when binding or reading fails.
 */
package app.db.queries;

import app.db.migration.DownloadImagesDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The query blocks of DownloadImagesDao's observed flows, run by the invalidation tracker on a
 * connection (b(connection) returns the rows). Kind 9: the legacy image downloads that have not
 * failed (downloaded_images with status != 3), each row a map of column name to value with its
 * detail rows (downloaded_images_detail of the same awemeId, by index) under "details".
 */
public final class DaoQuery implements A8.c_2 {
    public final int kind;
    public final DownloadImagesDao dao;

    public DaoQuery(int kind, DownloadImagesDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object b(Object p0) {
        c4.a_2 connection = (c4.a_2) p0;
        switch (this.kind) {
            case 9: {
                // No argument is passed, so nothing is bound for the parent query.
                List<Map<String, Object>> images = readRows(connection.f0("SELECT * FROM downloaded_images WHERE status != 3"), null);
                for (Map<String, Object> image : images) {
                    // A new statement is prepared for each image; readRows closes it before the
                    // next one is prepared.
                    c4.c_2 details = connection.f0("SELECT * FROM downloaded_images_detail WHERE awemeId = ? ORDER BY `index`");
                    // The image's awemeId is bound as the single parameter; when the image has no
                    // awemeId, nothing is bound.
                    image.put("details", readRows(details, (String) image.get("awemeId")));
                }
                return images;
            }
            default:
                throw new IllegalArgumentException("unknown query kind " + this.kind);
        }
    }

    /** Reads every row of the statement (binding the one argument when given) and closes it. */
    private static List<Map<String, Object>> readRows(c4.c_2 statement, String argument) {
        try {
            if (argument != null) {
                statement.I(1, argument);
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            int columns = statement.getColumnCount();
            while (statement.X()) {
                // LinkedHashMap keeps the columns in result order; two columns with the same name
                // leave only the later value.
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 0; i < columns; i++) {
                    Object value;
                    // Null is checked first, so a NULL cell never reaches the typed getters;
                    // column type 1 is read with G and every other type with o.
                    if (statement.T(i)) {
                        value = null;
                    } else if (statement.getColumnType(i) == 1) {
                        value = statement.G(i);
                    } else {
                        value = statement.o(i);
                    }
                    row.put(statement.getColumnName(i), value);
                }
                rows.add(row);
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}

// Stand-in for LitePal's LitePalSupport (org.litepal, not served): a model row that saves itself
// into the store of org.litepal.LitePal.
package org.litepal.crud;

import android.util.Log;

import org.litepal.LitePal;

public class LitePalSupport {
    private long baseObjId;

    /** Inserts this row, or updates it when it was saved before; false when the store fails. */
    public boolean save() {
        try {
            String table = getClass().getSimpleName().toLowerCase();
            if (baseObjId > 0) {
                LitePal.database(getClass()).update(table, LitePal.values(this), "id = ?",
                        new String[]{String.valueOf(baseObjId)});
                return true;
            }
            long id = LitePal.database(getClass()).insert(table, null, LitePal.values(this));
            if (id == -1) {
                return false;
            }
            baseObjId = id;
            LitePal.setId(this, id);
            return true;
        } catch (Exception e) {
            Log.e("LitePal", "save failed", e);
            return false;
        }
    }

    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        int rows = LitePal.database(getClass()).delete(getClass().getSimpleName().toLowerCase(), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
    }

    public long getBaseObjId() {
        return baseObjId;
    }
}

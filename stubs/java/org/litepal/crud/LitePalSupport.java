// Stand-in for LitePal (org.litepal.guolindev:core, not served): org.litepal.crud.LitePalSupport,
// the base of the model classes. save() inserts a new row or updates the row this object was read
// from or saved to; delete() removes that row.
package org.litepal.crud;

import org.litepal.LitePalDb;

public class LitePalSupport {
    /** The row id; 0 while the object is not stored. */
    protected long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public boolean save() {
        try {
            LitePalDb.get().save(this);
            return true;
        } catch (RuntimeException e) {
            android.util.Log.e("LitePal", "save failed", e);
            return false;
        }
    }

    public int delete() {
        if (!isSaved()) return 0;
        int rows = LitePalDb.get().deleteById(getClass(), baseObjId);
        baseObjId = 0;
        return rows;
    }

    /** Used by the store when a row is read or inserted. */
    public void assignBaseObjId(long id) {
        baseObjId = id;
    }
}

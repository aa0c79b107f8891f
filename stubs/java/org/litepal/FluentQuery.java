// Stand-in for LitePal (org.litepal.guolindev:core, not served): org.litepal.FluentQuery, the
// chained query (where / order / limit, then find or count) run on the SQLite store.
package org.litepal;

import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    String where;
    String[] whereArgs = new String[0];
    String order;
    Integer limit;

    public FluentQuery where(String... conditions) {
        if (conditions != null && conditions.length > 0) {
            where = conditions[0];
            whereArgs = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
        return this;
    }

    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = value;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePalDb.get().find(modelClass, this);
    }

    public int count(Class<?> modelClass) {
        return LitePalDb.get().count(modelClass, this);
    }
}

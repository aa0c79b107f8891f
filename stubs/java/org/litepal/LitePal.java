// Stand-in for LitePal (org.litepal.guolindev:core, not served): org.litepal.LitePal, the entry
// point of the ORM. It stores for real in Android's SQLite: assets/litepal.xml names the database,
// its version and the model classes; each model class gets a table named after it, with a column
// per field (see ModelTable).
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

public final class LitePal {
    private LitePal() {
    }

    /** Keeps the application context; the database opens on first use. */
    public static void initialize(Context context) {
        LitePalDb.initialize(context);
    }

    public static SQLiteDatabase getDatabase() {
        return LitePalDb.get().writable();
    }

    /** The first argument is the where clause, the rest are its `?` values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static FluentQuery limit(int value) {
        return new FluentQuery().limit(value);
    }

    /** Deletes the row with this id from the class's table; returns the number of rows deleted. */
    public static int delete(Class<? extends LitePalSupport> modelClass, long id) {
        return LitePalDb.get().deleteById(modelClass, id);
    }
}

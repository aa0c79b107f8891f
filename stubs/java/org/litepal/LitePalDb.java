// Stand-in for LitePal (org.litepal.guolindev:core, not served): the store behind LitePal and
// LitePalSupport. Reads assets/litepal.xml (<dbname value>, <version value>, <list><mapping
// class>), opens that SQLite database, creates a table for each listed class (and adds the columns
// that a class gained since), and runs the queries with their values bound as parameters.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.util.Xml;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LitePalDb {
    private static final String TAG = "LitePal";
    private static Context appContext;
    private static LitePalDb instance;

    private final SQLiteOpenHelper helper;
    private final Map<Class<?>, ModelTable> tables = new HashMap<>();

    static synchronized void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized LitePalDb get() {
        if (instance == null) {
            if (appContext == null) {
                throw new IllegalStateException("LitePal.initialize(context) has not been called");
            }
            instance = new LitePalDb(appContext);
        }
        return instance;
    }

    private LitePalDb(Context context) {
        String dbName = null;
        int version = 1;
        List<String> mappings = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(in, "UTF-8");
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e != XmlPullParser.START_TAG) continue;
                switch (p.getName()) {
                    case "dbname":
                        dbName = p.getAttributeValue(null, "value");
                        break;
                    case "version":
                        version = Integer.parseInt(p.getAttributeValue(null, "value").trim());
                        break;
                    case "mapping":
                        mappings.add(p.getAttributeValue(null, "class").trim());
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read assets/litepal.xml", e);
        }
        if (dbName == null || dbName.trim().isEmpty()) {
            throw new IllegalStateException("assets/litepal.xml names no dbname");
        }
        dbName = dbName.trim();
        if (!dbName.endsWith(".db")) dbName += ".db";
        for (String name : mappings) {
            try {
                Class<?> c = Class.forName(name, false, context.getClassLoader());
                tables.put(c, new ModelTable(c));
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "litepal.xml maps " + name + ", which is not in this build");
            }
        }
        helper = new SQLiteOpenHelper(context, dbName, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                ensureTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                ensureTables(db);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                ensureTables(db);
            }
        };
    }

    SQLiteDatabase writable() {
        return helper.getWritableDatabase();
    }

    private void ensureTables(SQLiteDatabase db) {
        for (ModelTable t : tables.values()) {
            db.execSQL(t.createSql());
            Set<String> existing = new HashSet<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(" + ModelTable.quote(t.name) + ")", null)) {
                int nameCol = c.getColumnIndexOrThrow("name");
                while (c.moveToNext()) existing.add(c.getString(nameCol).toLowerCase(Locale.ROOT));
            }
            for (Map.Entry<String, java.lang.reflect.Field> e : t.columns.entrySet()) {
                if (!existing.contains(e.getKey().toLowerCase(Locale.ROOT))) {
                    db.execSQL("ALTER TABLE " + ModelTable.quote(t.name) + " ADD COLUMN "
                            + ModelTable.quote(e.getKey()) + " " + ModelTable.sqlType(e.getValue().getType()));
                }
            }
        }
    }

    private ModelTable table(Class<?> type) {
        ModelTable t = tables.get(type);
        if (t == null) {
            throw new IllegalStateException(type.getName() + " is not mapped in assets/litepal.xml");
        }
        return t;
    }

    private String selectSql(ModelTable t, String what, FluentQuery q, boolean withOrder) {
        StringBuilder sql = new StringBuilder("SELECT ").append(what).append(" FROM ").append(ModelTable.quote(t.name));
        if (q.where != null && !q.where.trim().isEmpty()) sql.append(" WHERE ").append(t.quoteColumns(q.where));
        if (withOrder && q.order != null && !q.order.trim().isEmpty()) sql.append(" ORDER BY ").append(t.quoteColumns(q.order));
        if (withOrder && q.limit != null) sql.append(" LIMIT ").append(q.limit.intValue());
        return sql.toString();
    }

    @SuppressWarnings("unchecked")
    synchronized <T> List<T> find(Class<T> type, FluentQuery q) {
        ModelTable t = table(type);
        List<T> result = new ArrayList<>();
        try (Cursor c = writable().rawQuery(selectSql(t, "*", q, true), q.whereArgs)) {
            while (c.moveToNext()) result.add((T) t.read(c));
        }
        return result;
    }

    synchronized int count(Class<?> type, FluentQuery q) {
        ModelTable t = table(type);
        try (Cursor c = writable().rawQuery(selectSql(t, "COUNT(*)", q, false), q.whereArgs)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    public synchronized void save(LitePalSupport model) {
        ModelTable t = table(model.getClass());
        ContentValues values = t.values(model);
        SQLiteDatabase db = writable();
        if (model.isSaved()) {
            int rows = db.update(ModelTable.quote(t.name), values, "\"id\" = ?",
                    new String[]{String.valueOf(model.getBaseObjId())});
            if (rows > 0) return;
        }
        long id = db.insertOrThrow(ModelTable.quote(t.name), null, values);
        t.assignId(model, id);
    }

    public synchronized int deleteById(Class<?> type, long id) {
        ModelTable t = table(type);
        return writable().delete(ModelTable.quote(t.name), "\"id\" = ?", new String[]{String.valueOf(id)});
    }
}

// Stand-in for LitePal (org.litepal.guolindev:core, not served): how a model class maps to a table,
// found by reflection as LitePal does: the table is named after the class, each non-static,
// non-transient field of a supported type (numbers, boolean, char, String, Date, byte[]) is a
// column, and a field named id (or _id) holds the row id of the "id" primary key.
package org.litepal;

import android.content.ContentValues;
import android.database.Cursor;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class ModelTable {
    final Class<?> type;
    final String name;
    /** Column name -> field, in declaration order; "id" is not among them. */
    final Map<String, Field> columns = new LinkedHashMap<>();
    /** The model's own id field, if it has one. */
    Field idField;
    /** Lower-case names of every column, "id" included, for quoting them in clauses. */
    final Set<String> columnNames = new HashSet<>();

    ModelTable(Class<?> type) {
        this.type = type;
        this.name = type.getSimpleName();
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                if (sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                String n = f.getName();
                if (n.equalsIgnoreCase("id") || n.equalsIgnoreCase("_id")) {
                    idField = f;
                    continue;
                }
                columns.put(n, f);
                columnNames.add(n.toLowerCase(Locale.ROOT));
            }
        }
        columnNames.add("id");
    }

    static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class || t == Date.class) return "INTEGER";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        if (t == String.class || t == char.class || t == Character.class) return "TEXT";
        if (t == byte[].class) return "BLOB";
        return null;
    }

    static String quote(String identifier) {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }

    String createSql() {
        StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(name))
                .append(" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Map.Entry<String, Field> e : columns.entrySet()) {
            sb.append(", ").append(quote(e.getKey())).append(' ').append(sqlType(e.getValue().getType()));
        }
        return sb.append(')').toString();
    }

    /**
     * Quotes every word of a where or order clause that names a column of this table, so that
     * columns named like SQL keywords (on, index, ...) work; quoted text and literals stay as given.
     */
    String quoteColumns(String clause) {
        if (clause == null) return null;
        StringBuilder out = new StringBuilder();
        int i = 0;
        int n = clause.length();
        while (i < n) {
            char c = clause.charAt(i);
            if (c == '\'' || c == '"' || c == '`') {
                int j = clause.indexOf(c, i + 1);
                if (j < 0) j = n - 1;
                out.append(clause, i, j + 1);
                i = j + 1;
            } else if (Character.isLetter(c) || c == '_') {
                int j = i;
                while (j < n && (Character.isLetterOrDigit(clause.charAt(j)) || clause.charAt(j) == '_')) j++;
                String word = clause.substring(i, j);
                out.append(columnNames.contains(word.toLowerCase(Locale.ROOT)) ? quote(word) : word);
                i = j;
            } else if (Character.isDigit(c)) {
                int j = i;
                while (j < n && (Character.isLetterOrDigit(clause.charAt(j)) || clause.charAt(j) == '.')) j++;
                out.append(clause, i, j);
                i = j;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    ContentValues values(Object model) {
        ContentValues cv = new ContentValues();
        try {
            for (Map.Entry<String, Field> e : columns.entrySet()) {
                Object v = e.getValue().get(model);
                // Quoted: SQLiteDatabase writes ContentValues keys into its SQL as they are.
                String k = quote(e.getKey());
                if (v == null) cv.putNull(k);
                else if (v instanceof Integer) cv.put(k, (Integer) v);
                else if (v instanceof Long) cv.put(k, (Long) v);
                else if (v instanceof Short) cv.put(k, (Short) v);
                else if (v instanceof Byte) cv.put(k, (Byte) v);
                else if (v instanceof Boolean) cv.put(k, ((Boolean) v) ? 1 : 0);
                else if (v instanceof Float) cv.put(k, (Float) v);
                else if (v instanceof Double) cv.put(k, (Double) v);
                else if (v instanceof Date) cv.put(k, ((Date) v).getTime());
                else if (v instanceof byte[]) cv.put(k, (byte[]) v);
                else cv.put(k, v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return cv;
    }

    Object read(Cursor cursor) {
        Object model = newInstance();
        try {
            long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            assignId(model, id);
            for (Map.Entry<String, Field> e : columns.entrySet()) {
                int col = cursor.getColumnIndex(e.getKey());
                if (col < 0) continue;
                Field f = e.getValue();
                Class<?> t = f.getType();
                boolean isNull = cursor.isNull(col);
                if (isNull && !t.isPrimitive()) {
                    f.set(model, null);
                } else if (t == int.class || t == Integer.class) f.set(model, cursor.getInt(col));
                else if (t == long.class || t == Long.class) f.set(model, cursor.getLong(col));
                else if (t == short.class || t == Short.class) f.set(model, cursor.getShort(col));
                else if (t == byte.class || t == Byte.class) f.set(model, (byte) cursor.getInt(col));
                else if (t == boolean.class || t == Boolean.class) f.set(model, cursor.getInt(col) != 0);
                else if (t == float.class || t == Float.class) f.set(model, cursor.getFloat(col));
                else if (t == double.class || t == Double.class) f.set(model, cursor.getDouble(col));
                else if (t == Date.class) f.set(model, new Date(cursor.getLong(col)));
                else if (t == byte[].class) f.set(model, cursor.getBlob(col));
                else if (t == char.class || t == Character.class) {
                    String s = cursor.getString(col);
                    f.set(model, s == null || s.isEmpty() ? '\0' : s.charAt(0));
                } else f.set(model, cursor.getString(col));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return model;
    }

    void assignId(Object model, long id) {
        if (model instanceof LitePalSupport) ((LitePalSupport) model).assignBaseObjId(id);
        if (idField == null) return;
        try {
            Class<?> t = idField.getType();
            if (t == int.class || t == Integer.class) idField.set(model, (int) id);
            else if (t == long.class || t == Long.class) idField.set(model, id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds an empty model: with its no-argument constructor, or else (as LitePal does) with the
     * constructor of fewest parameters given zero values; the fields are set from the row after.
     */
    private Object newInstance() {
        Constructor<?> best = null;
        for (Constructor<?> c : type.getDeclaredConstructors()) {
            if (c.isSynthetic()) continue;
            if (best == null || c.getParameterTypes().length < best.getParameterTypes().length) best = c;
        }
        if (best == null) throw new IllegalStateException("no constructor for " + type.getName());
        Class<?>[] p = best.getParameterTypes();
        Object[] args = new Object[p.length];
        for (int i = 0; i < p.length; i++) args[i] = zero(p[i]);
        try {
            best.setAccessible(true);
            return best.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + type.getName(), e);
        }
    }

    private static Object zero(Class<?> t) {
        if (t == int.class || t == Integer.class) return 0;
        if (t == long.class || t == Long.class) return 0L;
        if (t == short.class || t == Short.class) return (short) 0;
        if (t == byte.class || t == Byte.class) return (byte) 0;
        if (t == boolean.class || t == Boolean.class) return false;
        if (t == float.class || t == Float.class) return 0f;
        if (t == double.class || t == Double.class) return 0d;
        if (t == char.class || t == Character.class) return '\0';
        if (t == String.class) return "";
        return null;
    }
}

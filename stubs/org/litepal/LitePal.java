// Stand-in for LitePal (org.litepal, an ORM over SQLite; not served): a small working store that keeps
// each LitePalSupport subclass in a SQLite table of its own (one column per field), with the calls the
// app makes: initialize, where(...).order(...).find/count, findAll, count.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LitePal {
    private static Context appContext;
    private static SQLiteDatabase database;

    private LitePal() {
    }

    /**
     * Unlike LitePal, which reads the database name, version and mapped classes from litepal.xml,
     * this stub takes no configuration, and the file is always litepal.db.
     */
    public static synchronized void initialize(Context context) {
        database = null;
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery().find(modelClass);
    }

    public static int count(Class<?> modelClass) {
        return new FluentQuery().count(modelClass);
    }

    /** The database, opened on first use; the table of [modelClass] is created if missing. */
    public static synchronized SQLiteDatabase database(Class<?> modelClass) {
        if (appContext == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        if (database == null) {
            database = SQLiteDatabase.openOrCreateDatabase(appContext.getDatabasePath("litepal.db"), null);
        }
        // Unlike LitePal, which creates the tables of the mapped classes and alters them when the
        // configured version rises, this stub creates a class's table on its first use and never
        // adds a column for a field declared later.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(modelClass))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            Class<?> type = field.getType();
            boolean number = type == int.class || type == long.class || type == boolean.class
                    || type == Integer.class || type == Long.class || type == Boolean.class;
            boolean real = type == float.class || type == double.class || type == Float.class || type == Double.class;
            sql.append(", ").append(field.getName()).append(number ? " INTEGER" : real ? " REAL" : " TEXT");
        }
        database.execSQL(sql.append(")").toString());
        return database;
    }

    static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The stored fields: every non-static field but id, which is the row id. */
    static List<Field> columns(Class<?> modelClass) {
        // Unlike LitePal, which skips fields of unsupported types and stores a Date as
        // milliseconds, this stub keeps every non-static field other than id and writes the types
        // it does not handle as their toString() text.
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("id") && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    public static ContentValues values(Object row) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field field : columns(row.getClass())) {
            Object value = field.get(row);
            if (value == null) {
                values.putNull(field.getName());
            } else if (value instanceof Boolean) {
                values.put(field.getName(), ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Number && !(value instanceof Float || value instanceof Double)) {
                values.put(field.getName(), ((Number) value).longValue());
            } else if (value instanceof Number) {
                values.put(field.getName(), ((Number) value).doubleValue());
            } else {
                values.put(field.getName(), value.toString());
            }
        }
        return values;
    }

    public static void setId(Object row, long id) {
        try {
            Field field = row.getClass().getDeclaredField("id");
            field.setAccessible(true);
            if (field.getType() == long.class || field.getType() == Long.class) {
                field.set(row, id);
            } else if (field.getType() == int.class || field.getType() == Integer.class) {
                field.set(row, (int) id);
            }
        } catch (NoSuchFieldException | IllegalAccessException ignored) {
            // A model without an id field keeps its row id only in the table.
        }
    }

    static <T> T read(Cursor cursor, Class<T> modelClass) throws ReflectiveOperationException {
        T row = modelClass.getDeclaredConstructor().newInstance();
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        setId(row, id);
        if (row instanceof LitePalSupport) {
            ((LitePalSupport) row).assignBaseObjId(id);
        }
        for (Field field : columns(modelClass)) {
            int index = cursor.getColumnIndexOrThrow(field.getName());
            if (cursor.isNull(index)) {
                continue;
            }
            Class<?> type = field.getType();
            if (type == int.class || type == Integer.class) {
                field.set(row, cursor.getInt(index));
            } else if (type == long.class || type == Long.class) {
                field.set(row, cursor.getLong(index));
            } else if (type == boolean.class || type == Boolean.class) {
                field.set(row, cursor.getInt(index) != 0);
            } else if (type == float.class || type == Float.class) {
                field.set(row, cursor.getFloat(index));
            } else if (type == double.class || type == Double.class) {
                field.set(row, cursor.getDouble(index));
            } else {
                field.set(row, cursor.getString(index));
            }
        }
        return row;
    }

    /** A query under construction: the where clause takes its values as parameters. */
    public static final class FluentQuery {
        private String selection;
        private String[] selectionArgs;
        private String orderBy;

        public FluentQuery where(String... conditions) {
            if (conditions != null && conditions.length > 0) {
                selection = conditions[0];
                selectionArgs = Arrays.copyOfRange(conditions, 1, conditions.length);
            }
            return this;
        }

        public FluentQuery order(String column) {
            orderBy = column;
            return this;
        }

        public <T> List<T> find(Class<T> modelClass) {
            List<T> rows = new ArrayList<>();
            try (Cursor cursor = database(modelClass).query(tableName(modelClass), null, selection, selectionArgs,
                    null, null, orderBy)) {
                while (cursor.moveToNext()) {
                    rows.add(read(cursor, modelClass));
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return rows;
        }

        public int count(Class<?> modelClass) {
            try (Cursor cursor = database(modelClass).query(tableName(modelClass), new String[]{"COUNT(*)"},
                    selection, selectionArgs, null, null, null)) {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
        }
    }
}

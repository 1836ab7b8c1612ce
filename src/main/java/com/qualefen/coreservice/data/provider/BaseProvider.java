/*
 * Generic ContentProvider that maps each content URI to one SQLite table and runs each query,
 * insert, bulk insert, delete and update inside a shared lock. Subclasses supply the table list
 * and the open helper. The constructor registers each table in a UriMatcher with its list index as
 * the match code, and each data call turns the URI back into a table name through that code.
 * onCreate must run before any data call, since it sets mDBHelper. Each write has an overload
 * whose extra flag decides whether observers of the URI are notified.
 */
package com.qualefen.coreservice.data.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.BaseColumns;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseProvider extends ContentProvider {

    protected SQLiteOpenHelper mDBHelper;
    private static final String TAG = BaseProvider.class.getSimpleName();

    /**
     * getTables is called from this superclass constructor, before the subclass's own field
     * initializers run, so its list cannot depend on them. Match codes are list indices: the first
     * table gets 0, the second 1, and so on.
     */
    public BaseProvider() {
        List<SQLiteTable> allTables = this.getTables();
        if (allTables != null) {
            for (int i = 0; i < allTables.size(); i++) {
                SQLiteTable table = allTables.get(i);
                sUriMatcher.addURI(table.getAuthority(), table.getTableName(), i);
                sTables.put(i, table);
            }
        }
    }

    @Override
    public boolean onCreate() {
        mDBHelper = this.getDBHelper();
        return false;
    }

    @Override
    public String getType(Uri uri) {
        // An unmatched URI yields UriMatcher.NO_MATCH (-1), which is never a key in sTables, so
        // the result is null.
        int matchCode = sUriMatcher.match(uri);
        SQLiteTable table = sTables.get(matchCode);
        if (table != null) {
            return table.getContentType();
        }
        return null;
    }

    protected String matchTable(Uri uri) {
        int matchCode = sUriMatcher.match(uri);
        SQLiteTable table = sTables.get(matchCode);
        if (table != null) {
            return table.getTableName();
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {

        Cursor c;
        synchronized (DBLock) {
            SQLiteQueryBuilder qb = new SQLiteQueryBuilder();

            String table = matchTable(uri);
            qb.setTables(table);

            SQLiteDatabase db = mDBHelper.getReadableDatabase();
            c = qb.query(db, projection, selection, selectionArgs,
                    null, null, sortOrder);
            // With no context there is no resolver to register with, so null is returned even
            // though the query has already run.
            if (getContext() == null) {
                return null;
            }

            // Ties the cursor to the requested URI, so a later notifyChange on that URI, as the
            // write methods send, tells the cursor's observers to reload.
            c.setNotificationUri(getContext().getContentResolver(),
                    uri);
        }

        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return insert(uri, values, true);
    }

    public Uri insert(Uri uri, ContentValues values, boolean isNotifyChange) throws SQLException {
        Uri insertUri;
        synchronized (DBLock) {
            String table = matchTable(uri);
            SQLiteDatabase db = mDBHelper.getWritableDatabase();
            long rowId = 0;
            db.beginTransaction();
            try {
                // CONFLICT_REPLACE removes any row that clashes on a unique key and then inserts
                // the new one.
                rowId = db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                db.setTransactionSuccessful();
            } catch (Exception e) {
                // A caught exception leaves rowId at 0 and the transaction unmarked. The
                // transaction rolls back, and the method ends in the SQLException below.
                Log.e(TAG, e.getMessage());
            } finally {
                db.endTransaction();
            }

            // Only a positive row id counts as success. For example, id 5 gives the request URI
            // with /5 appended, while 0 or -1 falls through to the exception.
            if (rowId > 0) {
                insertUri = ContentUris.withAppendedId(uri, rowId);
                if (getContext() == null) {
                    return null;
                }
                if (isNotifyChange) {
                    getContext().getContentResolver().notifyChange(uri, null);
                }
                return insertUri;
            }
        }

        throw new SQLException("Failed to insert row into " + uri);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        return bulkInsert(uri, values, true);
    }

    public int bulkInsert(Uri uri, ContentValues[] values, boolean isNotifyChange) {

        synchronized (DBLock) {
            String table = matchTable(uri);

            SQLiteDatabase db = mDBHelper.getWritableDatabase();
            db.beginTransaction();

            try {
                for (ContentValues value : values) {
                    // CONFLICT_IGNORE skips rows that clash on a unique key. Naming _ID as the
                    // null-column hack lets an empty ContentValues still insert a row.
                    db.insertWithOnConflict(table, BaseColumns._ID, value, SQLiteDatabase.CONFLICT_IGNORE);
                }

                db.setTransactionSuccessful();
                // The transaction is already marked successful, so a null context still commits
                // the rows in finally while returning -1.
                if (getContext() == null) {
                    return -1;
                }

                if (isNotifyChange) {
                    getContext().getContentResolver().notifyChange(uri, null);
                }
                // Counts the values passed in, not the rows actually inserted, so rows skipped on
                // conflict are still included.
                return values.length;
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            } finally {
                db.endTransaction();
            }
        }

        throw new SQLException("Failed to insert row into " + uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return delete(uri, selection, selectionArgs, true);
    }

    public int delete(Uri uri, String selection, String[] selectionArgs, boolean isNotifyChange) {
        synchronized (DBLock) {
            int count;
            SQLiteDatabase db = mDBHelper.getWritableDatabase();
            String table = matchTable(uri);
            db.beginTransaction();
            try {
                // Exceptions from delete are not caught: finally rolls the transaction back and
                // the exception reaches the caller.
                count = db.delete(table, selection, selectionArgs);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

            if (getContext() == null) {
                return -1;
            }

            if (isNotifyChange) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
            return count;
        }
    }

    /**
     * Unlike the five-argument overload, this one never calls notifyChange, so cursors registered
     * on the URI are not told of the change.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        synchronized (DBLock) {
            int count = 0;
            SQLiteDatabase db = mDBHelper.getWritableDatabase();
            String table = matchTable(uri);
            db.beginTransaction();
            try {
                count = db.update(table, values, selection, selectionArgs);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            if (getContext() == null) {
                return -1;
            }

            return count;
        }
    }

    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs, boolean isNotifyChange) {
        int count;
        synchronized (DBLock) {
            SQLiteDatabase db = mDBHelper.getWritableDatabase();
            String table = matchTable(uri);
            db.beginTransaction();
            try {
                count = db.update(table, values, selection, selectionArgs);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

            if (getContext() == null) {
                return -1;
            }

            if (isNotifyChange) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
            return count;
        }
    }

    public abstract SQLiteOpenHelper getDBHelper();

    public abstract List<SQLiteTable> getTables();

    /**
     * Instance fields, filled once in the constructor and read afterwards outside the lock.
     */
    private final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    private final Map<Integer, SQLiteTable> sTables = new ConcurrentHashMap<>();
    /**
     * Static, so every BaseProvider instance in the process shares this one lock and database work
     * across all subclasses runs one call at a time.
     */
    static final Object DBLock = new Object();
}

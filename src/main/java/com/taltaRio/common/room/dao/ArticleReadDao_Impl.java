/*
 * Room DAO for the tab_article_read table, which holds read articles as (databaseId, articleId)
 * rows. Two insertion adapters share the same bind logic but handle conflicts differently.
 * insertAll uses INSERT OR REPLACE inside a coroutine-run transaction, while insertRead uses
 * INSERT OR IGNORE on the calling thread and returns the row id. findReadById runs a one-row query
 * and maps the cursor back to an ArticleRead, or returns null when nothing matches.
 */
package com.taltaRio.common.room.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.taltaRio.common.bean.ArticleRead;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ArticleReadDao_Impl implements ArticleReadDao {
  private final RoomDatabase __db;

  /**
   * Replace adapter: an incoming row that clashes on a unique key overwrites the existing row.
   */
  private final EntityInsertionAdapter<ArticleRead> __insertionAdapterOfArticleRead;

  /**
   * Ignore adapter: an incoming row that clashes on a unique key is dropped and the existing row
   * is kept.
   */
  private final EntityInsertionAdapter<ArticleRead> __insertionAdapterOfArticleRead_1;

  public ArticleReadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArticleRead = new EntityInsertionAdapter<ArticleRead>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tab_article_read` (`databaseId`,`articleId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleRead value) {
        // A null databaseId is bound as SQL NULL instead of being unboxed, which would throw.
        if (value.getDatabaseId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDatabaseId());
        }
        stmt.bindLong(2, value.getArticleId());
      }
    };
    this.__insertionAdapterOfArticleRead_1 = new EntityInsertionAdapter<ArticleRead>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `tab_article_read` (`databaseId`,`articleId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleRead value) {
        if (value.getDatabaseId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDatabaseId());
        }
        stmt.bindLong(2, value.getArticleId());
      }
    };
  }

  @Override
  public Object insertAll(final List<ArticleRead> articleDataList,
      Continuation<? super Unit> continuation) {
    // The true flag runs the callable as transactional work, and the explicit begin and end wrap
    // the whole list, so a failure part way through rolls back every row.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfArticleRead.insert(articleDataList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public long insertRead(final ArticleRead bean) {
    // Blocks the calling thread and throws if it is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR IGNORE, an insert that clashes changes no row and returns -1 instead of a row id.
      long _result = __insertionAdapterOfArticleRead_1.insertAndReturnId(bean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ArticleRead findReadById(final int articleId) {
    // LIKE compares text forms here, and a bound integer has no wildcards, so 12 matches only the
    // value 12, ignoring case, which acts like equality.
    final String _sql = "SELECT * FROM tab_article_read WHERE articleId LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than copied, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDatabaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseId");
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final ArticleRead _result;
      // Only the first row is read, and LIMIT 1 already caps the result at one row.
      if(_cursor.moveToFirst()) {
        final Integer _tmpDatabaseId;
        // The isNull check keeps a NULL databaseId as null instead of letting getInt read it as 0.
        if (_cursor.isNull(_cursorIndexOfDatabaseId)) {
          _tmpDatabaseId = null;
        } else {
          _tmpDatabaseId = _cursor.getInt(_cursorIndexOfDatabaseId);
        }
        final int _tmpArticleId;
        _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
        _result = new ArticleRead(_tmpDatabaseId,_tmpArticleId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released on every path, including
      // exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

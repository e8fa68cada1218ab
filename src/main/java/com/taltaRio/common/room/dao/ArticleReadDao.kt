/*
 * Room DAO for ArticleRead records. Both inserts overwrite a row whose key already exists, and the
 * lookup by id returns null when no row matches.
 */
package com.taltaRio.common.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.taltaRio.common.bean.ArticleRead

@Dao
interface ArticleReadDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(articleDataList: List<ArticleRead>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRead(bean: ArticleRead): Long


    /* 按 id 查询阅读记录
     */
    @Query("SELECT * FROM tab_article_read where articleId = :articleId" )
    fun findReadById(articleId:Int): ArticleRead?
}

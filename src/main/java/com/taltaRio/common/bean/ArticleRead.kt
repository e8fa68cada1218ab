package com.taltaRio.common.bean

/**
 * @explain 文章阅读
 */

data class ArticleRead(

    var databaseId: Int? = null, //项目id

    //文章id
    var articleId: Int
    )

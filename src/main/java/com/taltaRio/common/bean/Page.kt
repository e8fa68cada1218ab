/*
 * Paging state of a list request: page number and page size.
 */
package com.taltaRio.common.bean

data class Page(var current: Int, var size: Int)

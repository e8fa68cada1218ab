/*
 * Wraps a nullable list of follow-up entries, where null differs from an empty list.
 */
package com.taltaRio.common.bean

data class FollowList(
    val records: List<FollowDetail>?
)

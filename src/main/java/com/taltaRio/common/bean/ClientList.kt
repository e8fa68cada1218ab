/*
 * Wraps a nullable list of ClientRecord entries for the customer list.
 */
package com.taltaRio.common.bean

data class ClientList(
    val records: List<ClientRecord>?    //客户列表
)

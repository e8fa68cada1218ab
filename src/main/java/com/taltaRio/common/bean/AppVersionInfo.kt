/*
 * The app version check answer: version code, forced-update flag and per-channel review status.
 */
package com.taltaRio.common.bean

data class AppVersionInfo(
    var version: Int? = null,
    var versionName: String? = null,
    var forcedUpdate: Int? = null,
    var downUrl: String? = null,
    var desc: String? = null,
    var channelInfos: List<ChannelInfo>? = null
) {
    /** One store channel (phone brand) and its review status; 1 means approved. */
    data class ChannelInfo(var channel: String = "", var status: Int? = null)
}

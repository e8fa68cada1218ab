/*
 * Keeps the signed-in user's tokens, profile fields and app flags in SpUtils storage, with each
 * key exposed as a companion property whose getter reads and whose setter writes on every access.
 * setUserInfo copies a UserInfo into the profile properties and turns its code fields into display
 * labels. clearUserInfo blanks tokens and profile but keeps device and first-open state. clearAll
 * wipes every key through SpUtils. Nothing is cached, so all callers always see the latest stored
 * value.
 */
package com.taltaRio.common.constans.mmkv

import com.taltaRio.common.bean.UserInfo
import com.taltaRio.common.utils.SpUtils

class MMKVUtils {
    companion object {
        /**
         * The key strings are what is actually stored, so renaming one leaves values saved under
         * the old key unreadable.
         */
        private const val DEVELOP_STATUS = "develop_status"
        private const val KEY_API_TOKEN: String = "key_api_token"
        private const val KEY_PHONE_UUID: String = "key_phone_oa_id"
        private const val KEY_EXPIRES_TIME: String = "key_expires_time"
        private const val KEY_CONFIG_WINDOW: String = "key_config_window"
        private const val KEY_REFRESH_TOKEN: String = "key_refresh_token"
        private const val KEY_USER_INFO_PHONE: String = "key_user_info_phone"
        private const val KEY_USER_INFO_AVATAR: String = "key_user_info_avatar"
        private const val KEY_USER_INFO_NICK: String = "key_user_info_nick"
        private const val KEY_USER_INFO_ID: String = "key_user_info_id"
        private const val KEY_USER_TOKEN: String = "key_user_token"
        private const val KEY_IS_FIRST_OPEN: String = "key_is_first_open"
        private const val KEY_IS_FIRST_SETTING: String = "key_is_first_setting"
        private const val KEY_FIRST_OPEN_VIEW: String = "key_first_open_view"
        private const val KEY_FIRST_OPEN_LETTER: String = "key_first_open_letter"
        private const val KEY_USER_INFO_ENTER_PRISE: String = "key_user_info_enter_prise"
        private const val KEY_OPEN_ENTER_PRISE: String = "key_open_enter_prise"
        private const val KEY_USER_CHANNEL_STR: String = "key_user_channel_str"
        private const val KEY_USER_HOUSE_TYPE_STR: String = "key_user_house_type_str"
        private const val KEY_USER_EXPERTISE_AREA_STR: String = "key_user_expertise_area_str"

        /**
         * Each string property below passes "" as its default to SpUtils.getString, so callers
         * check for empty rather than null.
         */
        var UUID: String
            get() = SpUtils.getString(KEY_PHONE_UUID, "")
            set(value) {
                SpUtils.put(KEY_PHONE_UUID, value)
            }
        var expiresTime: Long
            get() = SpUtils.getLong(KEY_EXPIRES_TIME, 0L)
            set(value) {
                SpUtils.put(KEY_EXPIRES_TIME, value)
            }
        /**
         * A key that was never written reads with the default 3 passed to SpUtils.getInt.
         */
        var developStatus: Int
            get() = SpUtils.getInt(DEVELOP_STATUS, 3)
            set(value) {
                SpUtils.put(DEVELOP_STATUS, value)
            }

        var apiToken: String
            get() = SpUtils.getString(KEY_API_TOKEN, "")
            set(value) {
                SpUtils.put(KEY_API_TOKEN, value)
            }
        /**
         * With the setter private, only this companion writes the phone, through setUserInfo and
         * clearUserInfo.
         */
        var userPhone: String
            get() = SpUtils.getString(KEY_USER_INFO_PHONE, "")
            private set(value) {
                SpUtils.put(KEY_USER_INFO_PHONE, value)
            }
        var userAvatar: String
            get() = SpUtils.getString(KEY_USER_INFO_AVATAR, "")
            set(value) {
                SpUtils.put(KEY_USER_INFO_AVATAR, value)
            }
        var refreshToken: String
            get() = SpUtils.getString(KEY_REFRESH_TOKEN, "")
            set(value) {
                SpUtils.put(KEY_REFRESH_TOKEN, value)
            }
        var windowConfig: String
            get() = SpUtils.getString(KEY_CONFIG_WINDOW, "")
            set(value) {
                SpUtils.put(KEY_CONFIG_WINDOW, value)
            }
        var userNick: String
            get() = SpUtils.getString(KEY_USER_INFO_NICK, "")
            set(value) {
                SpUtils.put(KEY_USER_INFO_NICK, value)
            }
        /**
         * Like userPhone, the id is written only through setUserInfo and clearUserInfo.
         */
        var userId: String
            get() = SpUtils.getString(KEY_USER_INFO_ID, "")
            private set(value) {
                SpUtils.put(KEY_USER_INFO_ID, value)
            }
        var userToken: String
            get() = SpUtils.getString(KEY_USER_TOKEN, "")
            set(value) {
                SpUtils.put(KEY_USER_TOKEN, value)
            }
        /**
         * The first-open flags read true until something stores false, and they read true again
         * after clearAll.
         */
        var firstOpen: Boolean
            get() = SpUtils.getBoolean(KEY_IS_FIRST_OPEN, true)
            set(value) {
                SpUtils.put(KEY_IS_FIRST_OPEN, value)
            }
        var firstOpenSetting: Boolean
            get() = SpUtils.getBoolean(KEY_IS_FIRST_SETTING, true)
            set(value) {
                SpUtils.put(KEY_IS_FIRST_SETTING, value)
            }
        var firstOpenVIEW: Boolean
            get() = SpUtils.getBoolean(KEY_FIRST_OPEN_VIEW, true)
            set(value) {
                SpUtils.put(KEY_FIRST_OPEN_VIEW, value)
            }
        var firstOpenLetter: Boolean
            get() = SpUtils.getBoolean(KEY_FIRST_OPEN_LETTER, true)
            set(value) {
                SpUtils.put(KEY_FIRST_OPEN_LETTER, value)
            }
        /**
         * Reads false until setUserInfo stores the user's enterpriseUser value.
         */
        var enterPriseUser: Boolean
            get() = SpUtils.getBoolean(KEY_USER_INFO_ENTER_PRISE, false)
            set(value) {
                SpUtils.put(KEY_USER_INFO_ENTER_PRISE, value)
            }
        var openEnterPrise: Boolean
            get() = SpUtils.getBoolean(KEY_OPEN_ENTER_PRISE, false)
            set(value) {
                SpUtils.put(KEY_OPEN_ENTER_PRISE, value)
            }
        var userChannelStr: String
            get() = SpUtils.getString(KEY_USER_CHANNEL_STR, "")
            set(value) {
                SpUtils.put(KEY_USER_CHANNEL_STR, value)
            }
        var userHouseTypeStr: String
            get() = SpUtils.getString(KEY_USER_HOUSE_TYPE_STR, "")
            set(value) {
                SpUtils.put(KEY_USER_HOUSE_TYPE_STR, value)
            }
        var userExpertiseAreaStr: String
            get() = SpUtils.getString(KEY_USER_EXPERTISE_AREA_STR, "")
            set(value) {
                SpUtils.put(KEY_USER_EXPERTISE_AREA_STR, value)
            }

        /**
         * 清除用户基本信息
         */
        fun clearUserInfo() {
            // Covers only session and profile keys; UUID, developStatus, windowConfig, the
            // first-open flags and openEnterPrise keep their values through a logout.
            userToken = ""
            refreshToken = ""
            apiToken = ""
            userPhone = ""
            expiresTime = 0
            userId =""
            userNick = ""
            userAvatar ="" //用户头像
            enterPriseUser = false //企业用户
            userChannelStr = "" //频道
            userHouseTypeStr = "" //房资类型
            userExpertiseAreaStr = "" //业务区域
        }

        /**
         * 清除存储的全部数据
         */
        fun clearAll(){
            // Removes every key, including UUID and the first-open flags, so each property reads
            // its getter default afterwards.
            SpUtils.clearAll()
        }

        fun setUserInfo(userInfo:UserInfo){
            // A null field from UserInfo is stored as "" or false, so reads never see null.
            userId = userInfo.userId ?: ""
            // The nickname is used only when it is non-empty; otherwise username is used. For
            // example, nickname "" with username "abc" stores "abc", and both null stores "".
            userNick = if (userInfo.nickname.isNullOrEmpty())userInfo.username?:"" else userInfo.nickname ?:""
            userAvatar = userInfo.avatar ?: ""
            userPhone = userInfo.phone?:""
            enterPriseUser = userInfo.enterpriseUser ?: false
            // The display label is stored, not the code: "1", "2" and "3" map to fixed labels, and
            // any other value, including null, stores "".
            userChannelStr = when(userInfo.channelType){
                "1" -> "星河经纪人"
                "2" -> "其他渠道经纪人"
                "3" -> "普通用户"
                else -> ""
            }
            // Only "1", "2" and "-1" are recognised, and any other houseType clears the label to
            // "".
            userHouseTypeStr = when(userInfo.houseType){
                "1" -> "新房"
                "2" -> "二手房"
                "-1" -> "全部房源"
                else -> ""
            }
            // Stored as given, with no code mapping.
            userExpertiseAreaStr = userInfo.expertiseAreaName ?: ""
        }

        // getX()/setX() forms of the properties above, for the callers written that way.
        @JvmName("getApiTokenFn") fun getApiToken() = apiToken
        @JvmName("getDevelopStatusFn") fun getDevelopStatus() = developStatus
        @JvmName("getFirstOpenLetterFn") fun getFirstOpenLetter() = firstOpenLetter
        @JvmName("getFirstOpenVIEWFn") fun getFirstOpenVIEW() = firstOpenVIEW
        @JvmName("getRefreshTokenFn") fun getRefreshToken() = refreshToken
        @JvmName("getUUIDFn") fun getUUID() = UUID
        @JvmName("getUserAvatarFn") fun getUserAvatar() = userAvatar
        @JvmName("getUserIdFn") fun getUserId() = userId
        @JvmName("getUserNickFn") fun getUserNick() = userNick
        @JvmName("getUserPhoneFn") fun getUserPhone() = userPhone
        @JvmName("setApiTokenFn") fun setApiToken(value: String) { apiToken = value }
        @JvmName("setDevelopStatusFn") fun setDevelopStatus(value: Int) { developStatus = value }
        @JvmName("setExpiresTimeFn") fun setExpiresTime(value: Long) { expiresTime = value }
        @JvmName("setFirstOpenFn") fun setFirstOpen(value: Boolean) { firstOpen = value }
        @JvmName("setFirstOpenLetterFn") fun setFirstOpenLetter(value: Boolean) { firstOpenLetter = value }
        @JvmName("setFirstOpenSettingFn") fun setFirstOpenSetting(value: Boolean) { firstOpenSetting = value }
        @JvmName("setFirstOpenVIEWFn") fun setFirstOpenVIEW(value: Boolean) { firstOpenVIEW = value }
        @JvmName("setOpenEnterPriseFn") fun setOpenEnterPrise(value: Boolean) { openEnterPrise = value }
        @JvmName("setRefreshTokenFn") fun setRefreshToken(value: String) { refreshToken = value }
        @JvmName("setUUIDFn") fun setUUID(value: String) { UUID = value }
        @JvmName("setUserExpertiseAreaStrFn") fun setUserExpertiseAreaStr(value: String) { userExpertiseAreaStr = value }
        @JvmName("setUserNickFn") fun setUserNick(value: String) { userNick = value }
        @JvmName("setUserTokenFn") fun setUserToken(value: String) { userToken = value }
    }
}

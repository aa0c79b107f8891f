package com.belrorix.common.constant

/**
 * Paths of the app's backend, relative to the base URL that BaseApp gives HttpPlugin.
 */
object HttpUrlConst {
    /** GET: the remote config, its data AES-encrypted (see AesEncryptUtil). */
    const val CONFIG_PATH = "config"

    /** PUT: login by account name (username). */
    const val LOGIN = "user/login"

    /** GET: login by device (type, random, secret). */
    const val LOGIN_BY_DEVICE = "user/login/device"

    /** GET: the member types (prices) of a type. */
    const val MEMBER_TYPE_LIST = "member/type/list"

    /** GET: the user's config (refund confirmation). */
    const val USER_CONFIG = "user/config"

    /** GET: the replies to the user's feedback (pageNum, pageSize). */
    const val feedbackReplyUrl = "feedback/reply/list"
}

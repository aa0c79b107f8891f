/*
 * Builds WeChat thumbnails and PNG byte arrays, and runs the two-step OAuth exchange against
 * WeChat's endpoints. extractThumbNail first reads only the image bounds, picks a sample size,
 * then decodes, scales and may center-crop; bitmapToPngBytes encodes a bitmap. fetchAccessToken
 * turns an authorization code into a WXTokenBean, and fetchWxUserInfo needs that bean's
 * access_token and openid, so the token call must succeed first. Both network methods start a
 * coroutine in a new MainScope, run the request on Dispatchers.IO and pass the parsed result or
 * the error to callbacks on the main dispatcher.
 */
package com.belrorix.wx.request

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.gson.reflect.TypeToken
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.executeRequest
import com.belrorix.http.request.getCoreService
import com.belrorix.util.log.SLog
import com.belrorix.wx.bean.WXTokenBean
import com.belrorix.wx.bean.WxUserInfoBean
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @Description 微信工具类
 */
class WXTool {

    companion object {
        const val TAG = "Snap->WXTool"
        const val MAX_PIXELS = 2764800 // upper bound for decoded pixels per sample step
        const val ACCESS_TOKEN_URL =
            "https://api.weixin.qq.com/sns/oauth2/access_token"
        const val USER_INFO_URL =
            "https://api.weixin.qq.com/sns/userinfo"

        /**
         * Returns a bitmap of about width x height decoded from path, or null when decoding fails
         * or memory runs out. With crop the image is scaled to cover the target and its center is
         * cut out; without crop it is scaled to fit inside, keeping aspect ratio. Only
         * OutOfMemoryError is caught, so other throwables from decoding or scaling reach the
         * caller.
         */
        fun extractThumbNail(path: String?, height: Int, width: Int, crop: Boolean): Bitmap? {
            try {
                val options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, decodeFile fills outWidth and outHeight without
                // allocating pixels, so tmp is expected to be null and recycle only covers the
                // other case.
                var tmp = BitmapFactory.decodeFile(path, options)
                tmp?.recycle()

                SLog.info(TAG, "extractThumbNail: round=${width}x$height, crop=$crop")
                // beY and beX are the shrink ratios per axis; a 4000x2000 source with width 400
                // and height 300 gives beX 10 and beY about 6.67.
                val beY = options.outHeight * 1.0 / height
                val beX = options.outWidth * 1.0 / width
                SLog.info(TAG, "extractThumbNail: extract beX = " + beX + ", beY = " + beY)
                // Crop takes the smaller ratio so the decoded image still covers the target,
                // giving 6 in the example; fit takes the larger, giving 10. toInt truncates, and
                // anything below 1 is raised to 1 next.
                options.inSampleSize = (if (crop) (if (beY > beX) beX else beY) else if (beY < beX) beX else beY).toInt()
                if (options.inSampleSize <= 1) {
                    options.inSampleSize = 1
                }

                // NOTE: out of memory error
                while (options.outHeight * options.outWidth / options.inSampleSize > MAX_PIXELS) {
                    // Raises the sample size until source pixels divided by it stay within
                    // MAX_PIXELS; 4000x2000 over 6 is about 1.33 million, so the example keeps 6.
                    options.inSampleSize++
                }

                // The desired size keeps the source aspect ratio and matches the target on one
                // axis. Crop with beY not above beX matches height: 300 high and 300*4000/2000 =
                // 600 wide. Fit with beY below beX matches width: 400 wide and 400*2000/4000 = 200
                // high.
                val desiredHeight:Int
                val desiredWidth:Int
                if (crop) {
                    if (beY > beX) {
                        desiredHeight = (1.0 * width * options.outHeight / options.outWidth).toInt()
                        desiredWidth = width
                    } else {
                        desiredHeight = height
                        desiredWidth = (1.0 * height * options.outWidth / options.outHeight).toInt()
                    }
                } else {
                    if (beY < beX) {
                        desiredHeight = (1.0 * width * options.outHeight / options.outWidth).toInt()
                        desiredWidth = width
                    } else {
                        desiredHeight = height
                        desiredWidth = (1.0 * height * options.outWidth / options.outHeight).toInt()
                    }
                }

                // Clearing the flag makes the next decode allocate pixels, using the inSampleSize
                // chosen above.
                options.inJustDecodeBounds = false
                SLog.debug(TAG, "bitmap required size=" + desiredWidth + "x" + desiredHeight
                        + ", orig=" + options.outWidth + "x" + options.outHeight + ", sample="
                        + options.inSampleSize)
                var bitmap = BitmapFactory.decodeFile(path, options)
                if (bitmap == null) {
                    SLog.error(TAG, "bitmap decode failed")
                    return null
                } else {
                    SLog.debug(TAG, "bitmap decoded size=" + bitmap.width + "x"
                            + bitmap.height)
                    // The sampled bitmap is recycled as soon as the scaled copy exists, so only
                    // one large bitmap is held after this step.
                    val scale = Bitmap.createScaledBitmap(bitmap, desiredWidth, desiredHeight,
                            true)
                    bitmap.recycle()
                    bitmap = scale
                    if (crop) {
                        // shr 1 halves the overflow on each axis to center the cut; the 600x300
                        // example starts at x 100, y 0 and yields 400x300.
                        val cropped = Bitmap.createBitmap(bitmap, (bitmap.width - width) shr 1,
                                (bitmap.height - height) shr 1, width, height)
                        if (null == cropped) {
                            return bitmap
                        }
                        bitmap.recycle()
                        bitmap = cropped
                        SLog.debug(TAG, "bitmap croped size=" + bitmap.width + "x" + bitmap.height)
                    }
                    return bitmap
                }
            } catch (e: OutOfMemoryError) {
                SLog.error(TAG, "decode bitmap failed: " + e.message)
                return null
            }
        }


        /**
         * bitmap to ByteArray
         */
        fun bitmapToPngBytes(bmp: Bitmap, needRecycle: Boolean): ByteArray? {
            // PNG is lossless, so the quality of 100 does not change the output. With needRecycle
            // the bitmap is recycled only after compress has written its bytes, and the caller
            // must not use it afterwards.
            val output = ByteArrayOutputStream()
            bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
            if (needRecycle) {
                bmp.recycle()
            }
            val result: ByteArray? = output.toByteArray()
            try {
                // Closing a ByteArrayOutputStream has no effect, and result already holds its own
                // copy of the bytes.
                output.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return result
        }
    }

    /**
     * 获取微信登录token
     */
    fun fetchAccessToken(
        code: String,
        appid: String,
        secret: String,
        success: (WXTokenBean) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        // Each call creates its own MainScope, so the launch body and both callbacks run on the
        // main dispatcher while only the request runs on Dispatchers.IO.
        val scope = MainScope()
        scope.launch {
            // The authorization code is exchanged together with appid, secret and grant_type
            // authorization_code, all sent as query parameters.
            val req = HttpUtil.get(ACCESS_TOKEN_URL).addParam("appid", appid).addParam("secret", secret)
                .addParam("grant_type", "authorization_code").addParam("code", code)

            // runCatching routes any thrown error, including the null-body Throwable and JSON
            // parse errors, to onFailure instead of crashing the coroutine.
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val body = req.executeRequest(getCoreService()).body()
                            ?: throw Throwable("request body is null")
                        if (WXTokenBean::class.java.name == String::class.java.name) {
                            body.string() as WXTokenBean
                        } else {
                            HttpManager.gson.fromJson<WXTokenBean>(body.string(), object : TypeToken<WXTokenBean>() {}.type)
                        }
                    }
                    // The Deferred is set on req before await, so it is already present while the
                    // request is still running.
                    req.deferred = deferred
                    deferred.await()
                }
            }.onSuccess {
                //https://developers.weixin.qq.com/doc/oplatform/Return_codes/Return_code_descriptions_new.html
                SLog.debug(TAG, "get access token :" + it)
                // Only a response that carries an access_token counts as success.
                // Any other body, including an error body without access_token, goes to failed with
                // its errcode.
                if (!it.access_token.isNullOrEmpty()) {
                    SLog.debug(TAG, "get access token success")
                    success(it)
                } else {
                    SLog.error(TAG, "get access token failed: 错误码:" + it.errcode + " " + it.errmsg)
                    SLog.error(TAG, "https://developers.weixin.qq.com/doc/oplatform/Return_codes/Return_code_descriptions_new.html")
                    // Only the errcode reaches failed; errmsg is logged but not passed on.
                    failed(Throwable("err_code:" + it.errcode))
                }

            }.onFailure {
                SLog.error(TAG, "get access token failed:" + it)
                failed(it)
            }
        }
    }

    /**
     * 获取用户信息
     */
    fun fetchWxUserInfo(wxTokenBean: WXTokenBean, success: (WxUserInfoBean) -> Unit, failed: (Throwable) -> Unit) {
        val scope = MainScope()
        scope.launch {
            // A null access_token or openid is sent as an empty string instead of stopping the
            // call, so this relies on a bean that fetchAccessToken delivered to success.
            val req = HttpUtil.get(USER_INFO_URL).addParam("access_token", wxTokenBean.access_token ?: "")
                .addParam("openid", wxTokenBean.openid ?: "")
            runCatching {
                withContext(Dispatchers.IO) {
                    val deferred = async {
                        val body = req.executeRequest(getCoreService()).body()
                            ?: throw Throwable("request body is null")
                        if (WxUserInfoBean::class.java.name == String::class.java.name) {
                            body.string() as WxUserInfoBean
                        } else {
                            HttpManager.gson.fromJson<WxUserInfoBean>(body.string(), object : TypeToken<WxUserInfoBean>() {}.type)
                        }
                    }
                    req.deferred = deferred
                    deferred.await()
                }
            }.onSuccess {
                // Every parsed body reaches success whatever fields it holds, since no field is
                // checked here the way fetchAccessToken checks access_token; only thrown errors
                // reach failed.
                success(it)
            }.onFailure {
                SLog.info(TAG, "get user info failed:" + it)
                failed(it)
            }
        }
    }

}

/*
 * Builds WeChat SendMessageToWX requests for images, music, text, webpages, game videos and
 * videos, and sends them through the shared WXUtil.api. When that api is null, the send is
 * silently skipped. Each share method wraps a media object in a WXMediaMessage and usually
 * attaches a 150×150 thumbnail. It then stamps the request with a type-prefixed transaction id and
 * a scene, which defaults to the chat session. Local image files are passed as FileProvider
 * content URIs once WeChat reports a high enough API level. Results arrive later through onResp,
 * which reports success or failure to the callback last set with setCallback.
 */
package com.belrorix.wx.request

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import androidx.core.content.FileProvider
import com.belrorix.util.Util
import com.belrorix.util.getResources
import com.belrorix.util.log.SLog
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXGameVideoFileObject
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import java.io.File

public class WXShare {
	companion object {
		const val TAG = "Snap->WXShare"
		/**
		 * Thumbnails are always scaled to exactly this square size, so images that are not square
		 * are stretched rather than cropped.
		 */
		const val THUMB_SIZE = 150
	}

	/**
	 * A null type gives the current time in milliseconds as the id; otherwise the type followed by
	 * that time, so each request has its own transaction.
	 */
	fun makeTransactionId(type: String?): String {
		return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
	}

	fun isApiSupported(): Boolean {
		return true
	}

	//判断微信版本是否需要通过FileProvider分享文件
	fun isTimelineSupported(): Boolean {
		// A null api leaves supportApi null, which falls back to 0, so the check returns false and
		// callers keep the plain file path.
		var wxapi = WXUtil.api
		val supportApi = wxapi?.wxAppSupportAPI
		return (supportApi ?: 0) >= 654314752
	}

	fun getThumbData(thumb: Int): ByteArray? {
		// The full-size bitmap is recycled only after the scaled copy exists, and only the scaled
		// copy is turned into PNG bytes.
		val bmp = BitmapFactory.decodeResource(getResources(), thumb)
		val thumbBmp =
			Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
		bmp.recycle()
		return WXTool.bitmapToPngBytes(thumbBmp, true)
	}
	fun getFileUri(context: Context, file: File?): String {
		// A null or missing file yields an empty string instead of a URI. The authority is the
		// app's package name, so FileProvider.getUriForFile throws unless the manifest declares a
		// provider with that authority covering the file's directory.
		if (file != null && file.exists()) {
			// 1. 使用FileProvider 对外提供Uri
			val contentUri = FileProvider.getUriForFile(
				context, context.packageName, file
			)
			SLog.d(TAG, "contentUri:${contentUri}")
			//2. 授予Uri临时权限
			context.grantUriPermission(
				"com.tencent.mm", contentUri,
				Intent.FLAG_GRANT_READ_URI_PERMISSION
			)
			return contentUri.toString()
		}
		return ""
	}


	/**
	 * There is one callback slot for every share request, so a later setCallback replaces the
	 * earlier one, and onResp calls whatever is set when the response arrives.
	 */
	private var callback: ((Boolean) -> Unit)? = null

	fun setCallback(action: ((Boolean) -> Unit)? = null) {
		this.callback = action

	}

	fun onResp(resp: BaseResp) {
		// Any errCode other than ERR_OK, including a user cancel, is reported as false.
		if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
			callback?.invoke(true)
		} else {
			SLog.d(TAG, "微信分享失败 $resp")
			callback?.invoke(false)
		}
	}

	//分享图片资源
	fun shareImageResource(img: Int, @WXScene type: Int = SendMessageToWX.Req.WXSceneSession) {
		val bmp = BitmapFactory.decodeResource(getResources(), img)
		// The image object is built from bmp before bmp is recycled below; reversing these steps
		// would hand WeChat a recycled bitmap.
		val imgObj = WXImageObject(bmp)
		val msg = WXMediaMessage()
		msg.mediaObject = imgObj
		val thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
		bmp.recycle()
		msg.thumbData = WXTool.bitmapToPngBytes(thumbBmp, true)
		val req = SendMessageToWX.Req()
		req.message = msg
		req.transaction = makeTransactionId("img")
		req.scene = type
		var wxapi = WXUtil.api
		wxapi?.sendReq(req)
	}




	//分享本地图片文件
	fun shareImage(path: String, @WXScene type: Int = SendMessageToWX.Req.WXSceneSession) {
		SLog.d(TAG,"shareImage start")
		var file = File(path)
		// A missing file ends the call without sending anything and without invoking the callback.
		if (!file.exists()) {
			SLog.d(TAG,"file is not exit")
			return
		}
		var sendPath: String = path
		if (isTimelineSupported()) {
			SLog.d(TAG,"shareImage file provider")
			sendPath = getFileUri(Util.getContext(), file)
		}
		SLog.d(TAG,"share image sendPath:$sendPath")
		val imgObj = WXImageObject()
		imgObj.setImagePath(sendPath)
		val msg = WXMediaMessage()
		msg.mediaObject = imgObj
		// The thumbnail is decoded from the original path, not sendPath, because decodeFile needs
		// a filesystem path and cannot open a content URI.
		val bmp = BitmapFactory.decodeFile(path)
		val thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
		bmp.recycle()

		msg.thumbData = WXTool.bitmapToPngBytes(thumbBmp, true)
		val req = SendMessageToWX.Req()
		req.message = msg
		req.transaction = makeTransactionId("img")
		req.scene = type
		SLog.d(TAG,"发送给微信")
		var wxapi = WXUtil.api
		wxapi?.sendReq(req)
	}

	fun shareMusic(
		url: String, title: String, desc: String, @DrawableRes thumb: Int,
		@WXScene type: Int = SendMessageToWX.Req.WXSceneSession
	) {
		val music = WXMusicObject()
		music.musicUrl = url
		val msg = WXMediaMessage()
		msg.mediaObject = music
		msg.title = title
		msg.description = desc
		msg.thumbData = getThumbData(thumb)
		val req = SendMessageToWX.Req()
		req.message = msg
		req.transaction = makeTransactionId("music")
		req.scene = type
		var wxapi = WXUtil.api
		wxapi?.sendReq(req)
	}

	fun shareText(text: String, @WXScene type: Int = SendMessageToWX.Req.WXSceneSession) {
		val textObj = WXTextObject()
		textObj.text = text
		val msg = WXMediaMessage()
		msg.mediaObject = textObj
		// The same text is also used as the description.
		msg.description = text
		val req = SendMessageToWX.Req()
		req.message = msg
		req.transaction = makeTransactionId("text")
		req.scene = type
		var wxapi = WXUtil.api
		wxapi?.sendReq(req)
	}

	fun shareWebpage(
		url: String, title: String, desc: String, @DrawableRes thumb: Int,
		@WXScene type: Int = SendMessageToWX.Req.WXSceneSession
	) {
		val webpage = WXWebpageObject()
		webpage.webpageUrl = url
		// Passing the webpage to the constructor sets it as the media object.
		val msg = WXMediaMessage(webpage)
		msg.title = title
		msg.description = desc
		msg.thumbData = getThumbData(thumb)
		val req = SendMessageToWX.Req()
		req.message = msg
		req.transaction = makeTransactionId("webpage")
		req.scene = type
		var wxapi = WXUtil.api
		wxapi?.sendReq(req)
	}

	fun shareGameVideo(
		path: String, title: String, desc: String,
		@WXScene type: Int = SendMessageToWX.Req.WXSceneSession
	) {

		val gameVideo = WXGameVideoFileObject()
		gameVideo.filePath = path
		val gameMessage = WXMediaMessage()
		//可以调用内定函数获取分享的缩略图
		val bitmap = WXTool.extractThumbNail(path, THUMB_SIZE, THUMB_SIZE, true)
		gameMessage.setThumbImage(bitmap)
		gameMessage.title = title
		gameMessage.description = desc
		gameMessage.mediaObject = gameVideo
		// 构造一个Req
		val req = SendMessageToWX.Req()
		req.message = gameMessage
		// This uses the same "video" prefix as shareVideo, so the two kinds of request cannot be
		// told apart by transaction id.
		req.transaction = makeTransactionId("video")
		// transaction字段用于唯一标识一个请求
		req.scene = type
		var wxapi = WXUtil.api
		wxapi?.sendReq(req)
	}


	fun shareVideo(
		url: String, title: String, desc: String, @DrawableRes thumb: Int,
		@WXScene type: Int = SendMessageToWX.Req.WXSceneSession
	) {
		val video = WXVideoObject()
		video.videoUrl = url
		val msg = WXMediaMessage(video)
		// The tag name and the message action below are fixed strings, sent unchanged on every
		// video share.
		msg.mediaTagName = "mediaTagName"
		msg.messageAction =
			"MESSAGE_ACTION_SNS_VIDEO#gameseq=1491995805&GameSvrEntity=87929&RelaySvrEntity=2668626528&playersnum=10"
		msg.title = title
		msg.description = desc
		msg.thumbData = getThumbData(thumb)
		val req = SendMessageToWX.Req()
		req.message = msg
		req.transaction = makeTransactionId("video")
		req.scene = type
		var wxapi = WXUtil.api
		wxapi?.sendReq(req)
	}


}

/*
 * Declares the Retrofit HTTP endpoints as suspend functions that hand back the raw
 * `Response<ResponseBody>`, so callers parse the body and check the status themselves. Methods
 * that take `@Path` with `encoded = true` insert the path as given after the base URL, while
 * `@Url` methods take a full or relative URL per call. Request headers come from a caller-built
 * map on every call except `download`. For `@Streaming` methods the body is not buffered in
 * memory, so the caller must read and close it.
 */
package com.belrorix.http.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * description ï¼šCoreService
 */
interface CoreService {

    /**
     * Sends each map entry as a form field, with Retrofit turning the `Any` values into strings.
     * Because the path is marked encoded, a value such as "user/login" keeps its slash instead of
     * being escaped.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun postForm(
        @Path(
            value = "path",
            encoded = true
        ) path: String, @HeaderMap headers: HashMap<String, String>,
        @FieldMap params: HashMap<String, Any>
    ): Response<ResponseBody>

    /**
     * POST with the params in the URL query and no body.
     */
    @POST("{path}")
    suspend fun postJava(
        @Path(value = "path", encoded = true) path: String, @HeaderMap headers: HashMap<String, String>,
        @QueryMap params: HashMap<String, Any>
    ): Response<ResponseBody>

    /**
     * POST with the params as a JSON object body (the Gson converter writes the map).
     */
    @POST("{path}")
    suspend fun postJson(
        @Path(value = "path", encoded = true) path: String, @HeaderMap headers: HashMap<String, String>,
        @Body params: HashMap<String, Any>
    ): Response<ResponseBody>

    /**
     * The return type is nullable, so callers must null-check it before reading the status or
     * body.
     */
    @FormUrlEncoded
    @PUT
    suspend fun doPut(
        @Url path: String, @HeaderMap headers: HashMap<String, String>,
        @FieldMap maps: HashMap<String, Any>
    ): Response<ResponseBody>?

    @DELETE
    suspend fun doDelete(
        @Url path: String, @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: Map<String, Any>
    ): Response<ResponseBody>?

    @POST("{path}")
    @Streaming
    suspend fun post(
        @Path(value = "path", encoded = true) path: String, @HeaderMap headers: HashMap<String, String>,
        @Body body: RequestBody
    ): Response<ResponseBody>

    /**
     * The whole URL is supplied per call, and the body is left as an open stream for the caller to
     * consume and close.
     */
    @GET
    @Streaming
    suspend fun get(
        @HeaderMap headers: HashMap<String, String>, @Url url: String
    ): Response<ResponseBody>

    /**
     * This is not a suspend function; it returns a `Call`, so the caller decides between `execute`
     * and `enqueue` and can cancel it. The start string goes into the RANGE header exactly as
     * given, which lets a resumed download ask only for the remaining bytes.
     */
    @GET
    @Streaming
    fun download(
        /**  是否断点下载 null: RANGE: 0, xxx. "0"-->表示的是0字节-->开始完全下载 */
        @Header("RANGE") start: String,
        @Url url: String
    ): Call<ResponseBody>

    /**
     * Each `PartMap` entry becomes one multipart part named by its key, while the `maps` entries
     * are sent in the URL query rather than in the body.
     */
    @Multipart
    @POST
    suspend fun upload(
        @Url url: String, @HeaderMap headers: HashMap<String, String>,
        @QueryMap maps: MutableMap<String, Any>,
        @PartMap files: MutableMap<String, RequestBody>
    ): Response<ResponseBody>

}

/*
 * Gson TypeToken that keeps the generic RespBean<Any> type available at runtime.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.resp.RespBean

class DeleteUserRespToken : TypeToken<RespBean<Any>>()

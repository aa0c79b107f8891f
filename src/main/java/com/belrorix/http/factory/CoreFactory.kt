/*
 * Supplies the CoreService proxy from the Retrofit instance that the base class builds in
 * initialize.
 */
package com.belrorix.http.factory

import com.belrorix.http.api.CoreService

class CoreFactory : RetrofitFactory<CoreService>() {
    override fun getService(): CoreService {
        return createService(CoreService::class.java)
    }
}

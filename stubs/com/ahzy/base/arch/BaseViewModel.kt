// Stand-in for the ahzy base library's view model (not served).
package com.ahzy.base.arch

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import com.ahzy.base.coroutine.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    companion object {
        /**
         * Runs block on the main thread after the caller has set its callbacks on the returned
         * request: its result goes to the success callback, a thrown error to the error callback.
         */
        fun <T> d(vm: BaseViewModel, block: suspend () -> T): a_2<T> {
            val request = a_2<T>()
            Handler(Looper.getMainLooper()).post {
                block.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
                    result.fold({ request.success(it) }, { request.error(it) })
                })
            }
            return request
        }
    }
}

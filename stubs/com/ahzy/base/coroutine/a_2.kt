// Stand-in for the ahzy base library's request handle (not served): d sets what runs with the
// result, c what runs on an error.
package com.ahzy.base.coroutine

class a_2<T> {
    internal var success: (T) -> Unit = {}
    internal var error: (Throwable) -> Unit = {}

    companion object {
        fun <T> d(request: a_2<T>, block: (T) -> Unit) {
            request.success = block
        }

        fun <T> c(request: a_2<T>, block: (Throwable) -> Unit) {
            request.error = block
        }
    }
}

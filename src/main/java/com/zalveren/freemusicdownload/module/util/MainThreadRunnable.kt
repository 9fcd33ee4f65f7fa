/*
 * Adapts a Kotlin lambda to Runnable; each call to run invokes action again.
 */
package com.zalveren.freemusicdownload.module.util

/** Runs action when posted to the main thread's handler. */
class MainThreadRunnable(private val action: () -> Unit) : Runnable {
    override fun run() = action()
}

/*
 * An Observer that forwards each value to a lambda, tagged with an id.
 */
package com.zalveren.freemusicdownload.data

import androidx.lifecycle.Observer

/** Hands each value to onChange; id names the observer. */
class ObserverWrapper<T>(val id: Int, private val onChange: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) = onChange(value)
}

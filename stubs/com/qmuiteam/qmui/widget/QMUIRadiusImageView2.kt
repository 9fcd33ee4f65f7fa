// Stand-in for QMUI's rounded image view: QMUI's resources don't get through aapt v1. It shows its
// image unrounded.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Border and circle settings given in attrs are ignored too, while QMUI's view draws them.
 */
class QMUIRadiusImageView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)

/*
 * Hosts the three tab screens in one container, under a row of text tabs built from labels. On a
 * first start it adds the fragments, tagged by position, and hides all but the local one. After
 * recreation the fragment manager restores them, so only the tab views are rebuilt. select shows
 * the fragment at an index, hides the rest and colors the tab texts to match.
 */
package com.zalveren.freemusicdownload.module.main

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.zalveren.freemusicdownload.R
import com.zalveren.freemusicdownload.databinding.ActivityMainBinding
import com.zalveren.freemusicdownload.module.local.LocalFragment
import com.zalveren.freemusicdownload.module.mine.MineFragment
import com.zalveren.freemusicdownload.module.player.PlayerFragment

/** The tabs Local, Player (the radio) and Mine; a tab shows its screen and hides the others. */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    private val labels = listOf(R.string.tab1, R.string.tab2, R.string.tab3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            listOf(LocalFragment(), PlayerFragment(), MineFragment()).forEachIndexed { index, fragment ->
                transaction.add(R.id.container, fragment, TAB + index)
                if (index != LocalFragment.FRAGMENT_ID) transaction.hide(fragment)
            }
            // commitNow applies the additions at once, so the lookup at the end of onCreate
            // already finds them.
            transaction.commitNow()
        }
        labels.forEachIndexed { index, label ->
            val tab = layoutInflater.inflate(R.layout.tab_text, binding.tabBar, false) as TextView
            tab.setText(label)
            tab.setOnClickListener { select(index) }
            binding.tabBar.addView(tab)
        }
        // Picks whichever tab is visible, which is the local one on a first start; first throws if
        // no tab is visible.
        select(labels.indices.first { supportFragmentManager.findFragmentByTag(TAB + it)?.isHidden == false })
    }

    fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        labels.indices.forEach { i ->
            val fragment = supportFragmentManager.findFragmentByTag(TAB + i)!!
            if (i == index) transaction.show(fragment) else transaction.hide(fragment)
            // Child i of tabBar is the tab for labels[i] because onCreate adds the tabs in that
            // order.
            val color = if (i == index) R.color.tab_select else R.color.tab_unselect
            (binding.tabBar.getChildAt(i) as TextView).setTextColor(getColor(color))
        }
        transaction.commitNow()
    }

    companion object {
        private const val TAB = "tab"
    }
}

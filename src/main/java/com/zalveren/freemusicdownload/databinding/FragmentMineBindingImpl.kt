/*
 * Binds a profile-style screen layout to a MineVm and a MineFragment: it observes four LiveData
 * fields of the view model and wires fragment click handlers onto the views. The setters, LiveData
 * callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under a lock and updates only the views whose mask matches.
 * onFieldChange maps each observed LiveData slot to its bit. Three cached listener objects are
 * re-pointed at the current fragment on each page rebind, and a CallbackListener routes one extra
 * click to _internalCallbackOnClick.
 */
package com.zalveren.freemusicdownload.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.ahzy.base.util.JumpHelper
import com.ahzy.common.LoginUtil
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.AdSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import com.zalveren.freemusicdownload.R
import com.zalveren.freemusicdownload.data.bean.MusicDataBean
import com.zalveren.freemusicdownload.module.mine.MineFragment
import com.zalveren.freemusicdownload.module.mine.MineSetFragment
import com.zalveren.freemusicdownload.module.mine.MineVm
import com.zalveren.freemusicdownload.module.mine.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import v7.CallbackListener

/**
 * Receives the view array built by mapBindings and hands entries 20, 2, 19, 21, 15, 17 and 18 to
 * the superclass fields. The 4 is the number of observable local field slots, which are the four
 * LiveData slots 0 to 3 handled in onFieldChange.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMineBinding(
    component,
    view,
    4,
    os[20] as LinearLayout,
    os[2] as LinearLayout,
    os[19] as LinearLayout,
    os[21] as ATNativeAdView,
    os[15] as RecyclerView,
    os[17] as RecyclerView,
    os[18] as TextView
), CallbackListener.Listener {

    /**
     * Maps 22 views from the inflated hierarchy into the array; sViewsWithIds supplies the ID-only
     * views at indexes 18 to 21.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 22, sIncludes, sViewsWithIds)
    )

    // Bits 0-3: live data fields of the vm, 4: vm, 5: page, 6: rebind everything
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: View
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: View
    private val mboundView14: FrameLayout
    private val mboundView16: FrameLayout
    private val mboundView3: QMUIRadiusImageView2
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    /**
     * Click callback with source id 1; clicks on it reach _internalCallbackOnClick through the
     * CallbackListener interface this class implements.
     */
    private val mCallback1: View.OnClickListener?
    private var mPageOnClickChangeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * These listener objects are created once and reused, and setValue repoints them to whichever
     * page is current at rebind time.
     */
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSettingAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Clears the binding tags that the layout leaves on the views and tags the root so the binding
     * can be found from it. invalidateAll then sets the full-rebind bit, so the first
     * executeBindings updates every view.
     */
    init {
        this.isLogin.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = os[10] as View
        mboundView10.setTag(null)
        mboundView11 = os[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = os[13] as View
        mboundView13.setTag(null)
        mboundView14 = os[14] as FrameLayout
        mboundView14.setTag(null)
        mboundView16 = os[16] as FrameLayout
        mboundView16.setTag(null)
        mboundView3 = os[3] as QMUIRadiusImageView2
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        this.recyclerView.setTag(null)
        this.recyclerView2.setTag(null)
        setRootTag(view)
        mCallback1 = CallbackListener(this, 1)
        invalidateAll()
    }

    public override fun executeBindings() {
        // The flags are read and cleared in one locked step. A change that arrives while binding
        // runs sets fresh bits and schedules another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val mVm = mVm
        val page = mPage
        var selected = false
        var selectedColor = 0
        var unselected = false
        var unselectedColor = 0
        var nickName: String? = null
        var loveListVisible = false
        var notVip = false
        var avatarUrl: String? = null
        var vipText: String? = null
        var downloadListVisible = false
        // 0x5f covers every bit except the page bit 0x20, so only view-model work happens inside
        // this block.
        if ((dirtyFlags and 0x5fL) != 0L) {
            // 0x51 is full rebind, vm or selectIndex.
            if ((dirtyFlags and 0x51L) != 0L) {
                val selectIndex: LiveData<Boolean>? = mVm?.selectIndex
                updateLiveDataRegistration(0, selectIndex)
                // safeUnbox turns a null vm or a null value into false, so the second tab state is
                // shown by default.
                selected = ViewDataBinding.safeUnbox(selectIndex?.value)
                if ((dirtyFlags and 0x51L) != 0L) {
                    dirtyFlags = dirtyFlags or if (selected) 65536L else 32768L
                }
                val notSelected = !selected
                selectedColor = if (selected) ViewDataBinding.getColorFromResource(
                    mboundView9,
                    R.color.tab_select
                ) else ViewDataBinding.getColorFromResource(mboundView9, R.color.tab_unselect)
                if ((dirtyFlags and 0x51L) != 0L) {
                    dirtyFlags = dirtyFlags or if (notSelected) 16384L else 8192L
                }
                unselected = ViewDataBinding.safeUnbox(notSelected)
                // The two colours mirror each other. For example, selected=false gives mboundView9
                // tab_unselect and mboundView12 tab_select; selected=true swaps them.
                unselectedColor = if (notSelected) ViewDataBinding.getColorFromResource(
                    mboundView12,
                    R.color.tab_select
                ) else ViewDataBinding.getColorFromResource(mboundView12, R.color.tab_unselect)
            }
            var hasUser = false
            // 0x5e includes the love-list and download-list bits as well as the user bit, because
            // both list visibilities depend on hasUser. A list change therefore re-reads the user
            // too.
            if ((dirtyFlags and 0x5eL) != 0L) {
                val oUser: LiveData<User>? = mVm?.oUser
                updateLiveDataRegistration(1, oUser)
                val user: User? = oUser?.value
                hasUser = user != null
                // 0x52 limits the profile fields to user, vm or full-rebind changes.
                if ((dirtyFlags and 0x52L) != 0L) {
                    var vip = false
                    // With no user, avatarUrl and nickName stay null and vip stays false, so
                    // notVip is true.
                    if (user != null) {
                        avatarUrl = user.avatarUrl
                        vip = user.mStatus
                        nickName = user.nickName
                    }
                    dirtyFlags = dirtyFlags or if (vip) 4096L else 2048L
                    notVip = !vip
                    // Picks the first escaped literal for users whose mStatus is true and the
                    // VIP-prefixed literal for all other users.
                    vipText = if (vip) "\u5c0a\u8d35\u7684\u4f1a\u5458\u7528\u6237\uff0c\u60a8\u597d\uff01" else "VIP\u4f1a\u5458"
                }
            }
            if ((dirtyFlags and 0x56L) != 0L) {
                val vmLoveList: LiveData<List<MusicDataBean>>? = mVm?.loveList
                updateLiveDataRegistration(2, vmLoveList)
                val loveList: List<MusicDataBean>? = vmLoveList?.value
                // Example: three items and a user present give true, so the list shows. An empty
                // list, a null list or no user falls back to AdSwitchUtil.isAdShow().
                val hasLoveList = (loveList?.size ?: 0) > 0 && loveList != null && hasUser
                dirtyFlags = dirtyFlags or if (hasLoveList) 1024L else 512L
                loveListVisible = if (hasLoveList) true else AdSwitchUtil.isAdShow()
            }
            if ((dirtyFlags and 0x5aL) != 0L) {
                val vmDownloadList: LiveData<List<MusicDataBean>>? = mVm?.downloadList
                updateLiveDataRegistration(3, vmDownloadList)
                val downloadList: List<MusicDataBean>? = vmDownloadList?.value
                // Same rule as the love list, applied to the download list and slot 3.
                val hasDownloadList = (downloadList?.size ?: 0) > 0 && downloadList != null && hasUser
                dirtyFlags = dirtyFlags or if (hasDownloadList) 256L else 128L
                downloadListVisible = if (hasDownloadList) true else AdSwitchUtil.isAdShow()
            }
        }
        var onClickListenerImpl: OnClickListenerImpl? = null
        var onClickListenerImpl1: OnClickListenerImpl1? = null
        var onClickListenerImpl2: OnClickListenerImpl2? = null
        // Listeners are only set up when the page bit or the full-rebind bit is set and a page
        // exists.
        if ((dirtyFlags and 0x60L) != 0L && page != null) {
            var changeListener = mPageOnClickChangeAndroidViewViewOnClickListener
            if (changeListener == null) {
                changeListener = OnClickListenerImpl()
                mPageOnClickChangeAndroidViewViewOnClickListener = changeListener
            }
            onClickListenerImpl = changeListener.setValue(page)
            var settingListener = mPageOnClickSettingAndroidViewViewOnClickListener
            if (settingListener == null) {
                settingListener = OnClickListenerImpl1()
                mPageOnClickSettingAndroidViewViewOnClickListener = settingListener
            }
            onClickListenerImpl1 = settingListener.setValue(page)
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl2()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            onClickListenerImpl2 = loginListener.setValue(page)
        }
        // This still runs with a null page and passes null listeners, which replaces any listener
        // bound to an earlier page.
        if ((dirtyFlags and 0x60L) != 0L) {
            BindingAdapters.setOnClick(isLogin, onClickListenerImpl2)
            BindingAdapters.setOnClick(mboundView1, onClickListenerImpl1)
            BindingAdapters.setOnClick(mboundView11, onClickListenerImpl)
            BindingAdapters.setOnClick(mboundView8, onClickListenerImpl)
        }
        if ((dirtyFlags and 0x51L) != 0L) {
            // selected=true shows mboundView10 and mboundView14 and hides mboundView13 and
            // mboundView16; false does the reverse. INVISIBLE keeps the indicator's layout space.
            this.mboundView10.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            this.mboundView12.setTextColor(unselectedColor)
            this.mboundView13.visibility = if (unselected) View.VISIBLE else View.INVISIBLE
            BindingAdapters.setVisible(mboundView14, selected)
            BindingAdapters.setVisible(mboundView16, unselected)
            this.mboundView9.setTextColor(selectedColor)
        }
        if ((dirtyFlags and 0x52L) != 0L) {
            // Passes the ic_avatar drawable as the third argument; avatarUrl is null when there is
            // no user.
            BindingAdapters.loadImage(
                mboundView3,
                avatarUrl,
                AppCompatResources.getDrawable(mboundView3.context, R.drawable.ic_avatar),
                null
            )
            TextViewBindingAdapter.setText(mboundView4, nickName)
            TextViewBindingAdapter.setText(mboundView6, vipText)
            BindingAdapters.setVisible(mboundView7, notVip)
        }
        // Runs only on a full rebind. The ad switch is read once here, and a later change is not
        // reflected until invalidateAll runs again.
        if ((dirtyFlags and 0x40L) != 0L) {
            BindingAdapters.setVisible(mboundView5, !AdSwitchUtil.isAdShow())
            BindingAdapters.setOnClick(mboundView7, mCallback1)
        }
        if ((dirtyFlags and 0x56L) != 0L) {
            BindingAdapters.setVisible(recyclerView, loveListVisible)
        }
        if ((dirtyFlags and 0x5aL) != 0L) {
            BindingAdapters.setVisible(recyclerView2, downloadListVisible)
        }
    }

    /**
     * Stores the fragment, marks bit 0x20 so only click wiring reruns, notifies property id 17 and
     * schedules a rebind.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Id 23 is the view model and id 17 is the page. Any other id returns false so the caller
     * knows this layout has no such variable.
     */
    override fun setVariable(
        variableId: Int, variable: Any?
    ): Boolean {
        if (23 == variableId) {
            setVm(variable as MineVm?)
        } else if (17 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Marks bit 0x10. Every view-model mask includes it, so all LiveData registrations and derived
     * values are rebuilt for the new vm.
     */
    override fun setVm(vm: MineVm?) {
        this.mVm = vm
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Pending means any dirty bit is set, including the initial full-rebind bit.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
            return false
        }
    }

    /**
     * Replaces all bits with the full-rebind bit 64 rather than OR-ing. Every mask in
     * executeBindings includes 0x40, so everything rebinds.
     */
    override fun invalidateAll() {
        synchronized(this) { this.mDirtyFlags = 64L }
        requestRebind()
    }

    /**
     * localFieldId matches the slot passed to updateLiveDataRegistration: 0 is selectIndex, 1 is
     * oUser, 2 is loveList and 3 is downloadList.
     */
    public override fun onFieldChange(localFieldId: Int, field: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmSelectIndex(field as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmOUser(field as MutableLiveData<User>?, fieldId)
            2 -> return onChangeVmLoveList(
                field as MutableLiveData<List<MusicDataBean>>?,
                fieldId
            )
            3 -> return onChangeVmDownloadList(
                field as MutableLiveData<List<MusicDataBean>>?,
                fieldId
            )
            else -> return false
        }
    }

    /**
     * fieldId 0 signals that the whole LiveData value changed. It sets bit 1 and returns true so a
     * rebind is scheduled; any other id is ignored.
     */
    private fun onChangeVmSelectIndex(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { this.mDirtyFlags = mDirtyFlags or 1L }
            return true
        }
        return false
    }

    /**
     * Sets bit 2, which triggers the profile block and both list-visibility blocks.
     */
    private fun onChangeVmOUser(liveData: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { this.mDirtyFlags = mDirtyFlags or 2L }
            return true
        }
        return false
    }

    private fun onChangeVmLoveList(
        liveData: MutableLiveData<List<MusicDataBean>>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { this.mDirtyFlags = mDirtyFlags or 4L }
            return true
        }
        return false
    }

    private fun onChangeVmDownloadList(
        liveData: MutableLiveData<List<MusicDataBean>>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) { this.mDirtyFlags = mDirtyFlags or 8L }
            return true
        }
        return false
    }

    /**
     * Login click handler; it does nothing when the user is already logged in.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(v: View) {
            // value is always non-null here, because setValue returns null for a null page and
            // null listeners are what gets attached in that case.
            val page = value!!
            val context: Context = page.requireContext()
            if (!LoginUtil.isLoggedIn(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // Starts WeChatLoginActivity from the fragment with request code 1102 and the
                // channel enum names as the login_channel_list extra.
                val jumpHelper = JumpHelper(page)
                jumpHelper.requestCode = 1102
                jumpHelper.putExtras(
                    "login_channel_list", loginTypeList.map {
                        it.name
                    })
                jumpHelper.startActivity(WeChatLoginActivity::class.java, null)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens MineSetFragment through JumpHelper, using the page as the starting point.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(v: View) {
            val page = value!!
            JumpHelper.start(JumpHelper(page), MineSetFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Tab switch handler, bound to both mboundView11 and mboundView8. It flips the page's
     * viewModel.selectIndex and then calls updateEmptyViews on the page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(v: View) {
            val page = value!!
            val selectIndex = page.viewModel.selectIndex
            val current = selectIndex.value
            // The current value must be non-null. The new value reaches the views through slot 0
            // of onFieldChange when this LiveData is the one being observed.
            selectIndex.value = !current!!
            page.updateEmptyViews()
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * There are no included layouts. sViewsWithIds lists the views that have IDs but no binding
     * expressions, placed at array indexes 18 to 21.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.xl_refresh_layout, 18)
            sViewsWithIds.put(R.id.empty_view, 19)
            sViewsWithIds.put(R.id.empty_content, 20)
            sViewsWithIds.put(R.id.message, 21)
        }
    }

    /**
     * sourceId is not checked because mCallback1 is the only callback. The handler opens
     * VipFragment from the hosting activity with goMain set to false, and does nothing while no
     * page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val fragment: MineFragment? = mPage
        if (fragment != null) {
            val activity = fragment.requireActivity()
            val jumpHelper = JumpHelper(activity)
            jumpHelper.putExtras("goMain", false)
            JumpHelper.start(jumpHelper, VipFragment::class.java)
        }
    }
}

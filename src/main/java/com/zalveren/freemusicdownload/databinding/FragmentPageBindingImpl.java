/*
 * Shows either the scrolling list or the empty-state text, depending on whether the view model's
 * geDanList LiveData holds any items. setVm and the constructor's invalidateAll raise dirty bits
 * and schedule a rebind. A change in the observed LiveData comes in through onFieldChange and
 * raises its own bit. executeBindings snapshots and clears the bits under the object lock,
 * registers the LiveData again, reads the list size and sets both views' visibility through
 * VisibilityAdapter. The page variable is stored, but no binding step here reads it.
 */
package com.zalveren.freemusicdownload.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.freemusicdownload.R;

import bindingadapter.VisibilityAdapter;

public class FragmentPageBindingImpl extends FragmentPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the recycler view is located by id, at slot 3; the other three views are found
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView emptyText;

    public FragmentPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is used for the geDanList LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[2];
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the all-dirty bit, and executeBindings tests the
                // mask 0xb (0x1|0x2|0x8), so this alone forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: vm, 17: page
        if (23 == variableId) {
            setVm((com.zalveren.freemusicdownload.module.home.page.PageVm) variable);
        }
        else if (17 == variableId) {
            setPage((com.zalveren.freemusicdownload.module.home.page.PageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zalveren.freemusicdownload.module.home.page.PageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model, so the next pass reads geDanList again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPage(@Nullable com.zalveren.freemusicdownload.module.home.page.PageFragment Page) {
        // Unlike setVm, this raises no dirty bit and requests no rebind, so a new page alone
        // refreshes no view.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMGeDanList((androidx.lifecycle.MutableLiveData<java.util.List<com.zalveren.freemusicdownload.data.bean.MusicDataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMGeDanList(androidx.lifecycle.MutableLiveData<java.util.List<com.zalveren.freemusicdownload.data.bean.MusicDataBean>> VmMGeDanList, int fieldId) {
        // A LiveData change reports field id 0; setting bit 0x1 and returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives during this pass sets fresh bits
        // and is handled by another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalveren.freemusicdownload.module.home.page.PageVm vm = mVm;
        boolean vmMGeDanListNotEmpty = false;
        boolean vmMGeDanListEmpty = false;

        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.LiveData<java.util.List<com.zalveren.freemusicdownload.data.bean.MusicDataBean>> vmMGeDanList = null;
            java.util.List<com.zalveren.freemusicdownload.data.bean.MusicDataBean> vmMGeDanListGetValue = null;
            int vmMGeDanListGetValueSize = 0;
            if (vm != null) {
                vmMGeDanList = vm.geDanList;
            }
            // Registering on every pass moves the observer to the current vm's LiveData, or drops
            // it when vm or geDanList is null.
            updateLiveDataRegistration(0, vmMGeDanList);
            if (vmMGeDanList != null) {
                vmMGeDanListGetValue = vmMGeDanList.getValue();
            }
            // a missing list counts as empty
            if (vmMGeDanListGetValue != null) {
                vmMGeDanListGetValueSize = vmMGeDanListGetValue.size();
            }
            // Example: 3 items give size 3, so Empty is false and NotEmpty true; an empty list
            // gives size 0 and the reverse.
            vmMGeDanListEmpty = vmMGeDanListGetValueSize == 0;
            vmMGeDanListNotEmpty = vmMGeDanListGetValueSize > 0;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            VisibilityAdapter.setVisible(this.scrollView, vmMGeDanListNotEmpty);
            VisibilityAdapter.setVisible(this.emptyText, vmMGeDanListEmpty);
        }
    }
    /**
     * Starts at -1, all bits set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass.
     */
    private  long mDirtyFlags = -1L;
}

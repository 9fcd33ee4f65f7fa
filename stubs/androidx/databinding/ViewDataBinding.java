// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), not served here.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

/**
 * The base of the generated bindings: finds the bound views by their tags and ids, watches the
 * LiveData that the bindings read (through the lifecycle owner) and runs executeBindings on the
 * main thread after a change.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private final LiveData<?>[] mLiveData;
  private final Observer<?>[] mObservers;
  private final Observable[] mObservables;
  private final Observable.OnPropertyChangedCallback[] mCallbacks;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    // Runs even when the root is detached; the library's rebind waits until the root is attached
    // to a window.
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLiveData = new LiveData<?>[localFieldCount];
    mObservers = new Observer<?>[localFieldCount];
    mObservables = new Observable[localFieldCount];
    mCallbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
  }

  /** The views that a layout binds, by index: binding_N tags, the root's layout tag, ids. */
  public static class IncludedLayouts {
  }

  protected abstract void executeBindings();

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @Override
  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** LiveData is observed only while the owner is started; without one it is not observed. */
  public void setLifecycleOwner(LifecycleOwner owner) {
    if (mLifecycleOwner == owner) {
      return;
    }
    mLifecycleOwner = owner;
    for (int i = 0; i < mLiveData.length; i++) {
      LiveData<?> liveData = mLiveData[i];
      if (liveData != null) {
        unregister(i);
        updateLiveDataRegistration(i, liveData);
      }
    }
  }

  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posts whatever the lifecycle owner's state; the library drops the request while the owner is
    // not at least started.
    MAIN.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    if (mLiveData[localFieldId] == observable) {
      return false;
    }
    unregister(localFieldId);
    if (observable == null) {
      return true;
    }
    mLiveData[localFieldId] = observable;
    if (mLifecycleOwner != null) {
      Observer<Object> observer = value -> {
        if (onFieldChange(localFieldId, observable, 0)) {
          requestRebind();
        }
      };
      mObservers[localFieldId] = observer;
      @SuppressWarnings("unchecked")
      LiveData<Object> data = (LiveData<Object>) observable;
      data.observe(mLifecycleOwner, observer);
    }
    return true;
  }

  /** Watches an Observable (such as ObservableBoolean) in slot localFieldId. */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    if (mObservables[localFieldId] == observable) {
      return false;
    }
    if (mObservables[localFieldId] != null) {
      mObservables[localFieldId].removeOnPropertyChangedCallback(mCallbacks[localFieldId]);
    }
    mObservables[localFieldId] = observable;
    if (observable != null) {
      mCallbacks[localFieldId] = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          if (onFieldChange(localFieldId, sender, propertyId)) {
            requestRebind();
          }
        }
      };
      observable.addOnPropertyChangedCallback(mCallbacks[localFieldId]);
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private void unregister(int localFieldId) {
    LiveData<?> old = mLiveData[localFieldId];
    if (old != null && mObservers[localFieldId] != null) {
      ((LiveData<Object>) old).removeObserver((Observer<Object>) mObservers[localFieldId]);
    }
    mLiveData[localFieldId] = null;
    mObservers[localFieldId] = null;
  }

  protected void setRootTag(View view) {
    // Takes the plain tag, overwriting a layout or binding_ tag; the library stores the binding
    // under its own tag key instead.
    view.setTag(this);
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  public static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View root = inflater.inflate(layoutId, parent, false);
    T binding = DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    if (attachToParent) {
      parent.addView(root);
    }
    return binding;
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    // includes is ignored, so no binding is made for an included layout; the library binds those
    // from it.
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (tag instanceof String) {
      String text = (String) tag;
      if (isRoot && text.startsWith("layout")) {
        // A suffix that is not a number throws here; the library checks for digits first and skips
        // such a tag.
        index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
      } else if (text.startsWith(BINDING_TAG_PREFIX)) {
        index = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
      }
    }
    if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }
}

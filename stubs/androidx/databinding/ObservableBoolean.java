// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), not served here.
package androidx.databinding;

/** A boolean that notifies its observers when it changes. */
public class ObservableBoolean extends BaseObservable {
  private boolean value;

  public boolean get() {
    return value;
  }

  public void set(boolean value) {
    if (value != this.value) {
      this.value = value;
      notifyChange();
    }
  }
}

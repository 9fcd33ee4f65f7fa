// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), not served here.
package androidx.databinding;

/** Hands binding adapters to the bindings; this app has none that need an instance. */
public interface DataBindingComponent {
}

package android.databinding;

/**
 * The component that bindings receive. The app has no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * The binding component interface the data-binding compiler generates for an app. This app
 * declares no instance binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}

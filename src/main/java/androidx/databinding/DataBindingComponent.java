package androidx.databinding;

/**
 * Generated with the bindings: the app declares no instance binding adapters, so it has no
 * getters.
 */
public interface DataBindingComponent {
}

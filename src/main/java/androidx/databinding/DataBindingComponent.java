/*
 * The component interface the data-binding compiler generates in the app module. Every binding
 * adapter of this app is static, so no getter is needed and the interface is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

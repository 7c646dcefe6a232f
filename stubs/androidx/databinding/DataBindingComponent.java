// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding): the
// generated component that supplies binding adapters. No layout here uses adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}

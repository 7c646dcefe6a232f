// Stand-in for a type of an image-loader library; only what the fragments in unnamed use.
package unnamed;

public interface Resource<T> {
}

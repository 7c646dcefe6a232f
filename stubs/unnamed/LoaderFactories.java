// Stand-in for a type of an image-loader library; only what the fragments in unnamed use.
package unnamed;

public interface LoaderFactories {
    <Model, Data> DataLoader<Model, Data> loaderFor(Class<Model> model, Class<Data> data);
}

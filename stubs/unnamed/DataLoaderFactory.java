// Stand-in for a type of an image-loader library; only what the fragments in unnamed use.
package unnamed;

import android.content.Context;

public interface DataLoaderFactory<Model, Data> {
    DataLoader<Model, Data> build(Context context, LoaderFactories factories);

    void release();
}

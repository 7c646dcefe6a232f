package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

/**
 * A simple model loader for loading {@link java.io.InputStream} data from {@link java.io.File}s.
 */
public class FileStreamLoader extends UriBackedFileLoader<InputStream> {

    /**
     * The factory class that produces this loader.
     */
    public static class Factory implements DataLoaderFactory<File, InputStream> {

        @Override
        public DataLoader<File, InputStream> build(Context context, LoaderFactories multiFactory) {
            // Reuses the registered Uri-to-InputStream loader, and the superclass handles the File
            // side.
            return new FileStreamLoader(multiFactory.loaderFor(Uri.class, InputStream.class));
        }

        /**
         * The factory holds no resources, so there is nothing to free.
         */
        @Override
        public void release() {
            // Do nothing.
        }
    }

    public FileStreamLoader(DataLoader<Uri, InputStream> uriLoader) {
        super(uriLoader);
    }
}

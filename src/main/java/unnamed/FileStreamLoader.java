package unnamed;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.model.FileLoader;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.File;
import java.io.InputStream;

/**
 * A simple model loader for loading {@link java.io.InputStream} data from {@link java.io.File}s.
 */
public class FileStreamLoader extends FileLoader<InputStream> {

    /**
     * The factory class that produces this loader.
     */
    public static class Factory implements ModelLoaderFactory<File, InputStream> {

        @Override
        public ModelLoader<File, InputStream> build(Context context, GenericLoaderFactory multiFactory) {
            // Reuses the registered Uri-to-InputStream loader, and the superclass handles the File
            // side.
            return new FileStreamLoader(multiFactory.buildModelLoader(Uri.class, InputStream.class));
        }

        /**
         * The factory holds no resources, so there is nothing to free.
         */
        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public FileStreamLoader(ModelLoader<Uri, InputStream> uriLoader) {
        super(uriLoader);
    }
}

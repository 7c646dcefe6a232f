// Stand-in for a type of an image-loader library; only what the fragments in unnamed use.
package unnamed;

import android.net.Uri;
import java.io.File;

public class UriBackedFileLoader<Data> implements DataLoader<File, Data> {
    public UriBackedFileLoader(DataLoader<Uri, Data> uriLoader) {
    }
}

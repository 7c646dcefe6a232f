/*
 * Contract for turning a source into a Glide Resource of the requested size.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * 解码器
 */
public interface ResourceDecoder<T, Z> {
    Resource<Z> decode(T source, int width, int height) throws IOException;

    String getId( );
}

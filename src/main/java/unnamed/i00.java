package unnamed;

import java.io.IOException;

/**
 * 解码器
 */
public interface i00<T, Z> {
    f00<Z> a(T source, int width, int height) throws IOException;

    String getId( );
}

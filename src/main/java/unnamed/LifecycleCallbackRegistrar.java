package unnamed;

import android.app.Application;

/**
 * 生命周期回调注册器接口
 */
public interface LifecycleCallbackRegistrar {
    /**
     * 注册Activity生命周期回调
     *
     * @param callbacks 生命周期回调
     */
    void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks);
}

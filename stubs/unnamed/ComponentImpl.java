// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

final class ComponentImpl implements ComponentFactory2 {
    ComponentImpl(ComponentFactory factory, ServiceModule services, SystemModule system, DataModule data,
            ThreadModule threads, AppContext appContext, AdSizeConfig adSizeConfig, StorageModule storage,
            Object first, AdTypeConfig adTypeConfig, SignalConfig signalConfig, Object second) {
    }
}

/*
 * Builder that collects four configs through chained setters and then creates a ComponentImpl. The
 * setters only store their argument and return this, so they can be called in any order. build
 * checks only the app context and the ad size config. The ad type and signal configs may still be
 * null and are passed through as they are. Each build call creates fresh module instances.
 */
package unnamed;

final class InterstitialBuilder implements ComponentBuilder2 {
    private AdTypeConfig               adTypeConfig;
    private AppContext appContext;

    private AdSizeConfig         adSizeConfig;
    private SignalConfig signalConfig;
    private final ComponentFactory moduleComponent;

    /**
     * The ModuleContext argument is accepted but not kept.
     */
    InterstitialBuilder(ComponentFactory component, ModuleContext context) {
        this.moduleComponent = component;
    }

    @Override
    public final ComponentBuilder2 setAdSizeConfig(AdSizeConfig config) {
        this.adSizeConfig = config;
        return this;
    }

    @Override
    public final ComponentBuilder2 setAppContext(AppContext context) {
        this.appContext = context;
        return this;
    }

    @Override
    public final BuilderStep setSignalConfig(SignalConfig config) {
        this.signalConfig = config;
        return this;
    }

    @Override
    public final BuilderStep setAdTypeConfig(AdTypeConfig config) {
        this.adTypeConfig = config;
        return this;
    }

    @Override
    public final ComponentFactory2 build() {
        // Only these two configs go through Checks.checkRequirement, and both checks run before
        // any module instance is created.
        Checks.checkRequirement(this.appContext, AppContext.class);
        Checks.checkRequirement(this.adSizeConfig, AdSizeConfig.class);
        return new ComponentImpl(this.moduleComponent, new ServiceModule(), new SystemModule(), new DataModule(), new ThreadModule(), this.appContext, this.adSizeConfig, new StorageModule(), null, this.adTypeConfig, this.signalConfig, null);
    }
}

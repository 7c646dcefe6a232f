// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

public interface ComponentBuilder2 extends BuilderStep {
    ComponentBuilder2 setAdSizeConfig(AdSizeConfig config);

    ComponentBuilder2 setAppContext(AppContext context);

    BuilderStep setSignalConfig(SignalConfig config);

    BuilderStep setAdTypeConfig(AdTypeConfig config);

    ComponentFactory2 build();
}

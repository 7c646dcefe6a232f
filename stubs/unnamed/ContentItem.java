// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

public abstract class ContentItem {
    public abstract String getName();

    public abstract ContentConfig getConfig();

    public abstract String getId();
}

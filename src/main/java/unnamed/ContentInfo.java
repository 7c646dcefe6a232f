/*
 * ContentItem whose config, name and id are set at construction and returned unchanged by the
 * three overridden getters. Arguments are not checked, so a null passed in comes back as null.
 */
package unnamed;

public class ContentInfo extends ContentItem {
    private final ContentConfig config;
    private final String        name;
    private final String        id;

    public ContentInfo(ContentConfig config, String name, String id) {
        this.config = config;
        this.name = name;
        this.id = id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public ContentConfig getConfig() {
        return this.config;
    }

    @Override
    public String getId() {
        return this.id;
    }
}

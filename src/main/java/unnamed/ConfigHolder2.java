package unnamed;

/**
 * Holds one AdConfig2 in a public final field, set once at construction.
 */
public final class ConfigHolder2 {
    public final AdConfig2 config;

    public ConfigHolder2(AdConfig2 config) {
        this.config = config;
    }
}

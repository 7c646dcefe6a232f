/*
 * Holds one AdConfig in a public final field that is set once in the constructor.
 */
package unnamed;

public final class ConfigHolder {
    public final AdConfig config;

    public ConfigHolder(AdConfig config) {
        this.config = config;
    }
}

// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// The key is a placeholder; the flag defaults to empty.
package unnamed;

final class ExtraExperimentIdFlags {
    static final ConfigFlag experimentId = ConfigFlag.create("gads:extra_experiment_id", "");
}

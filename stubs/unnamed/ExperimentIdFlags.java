// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
// The keys are placeholders; every flag defaults to empty.
package unnamed;

final class ExperimentIdFlags {
    static final ConfigFlag first = experimentId(1);
    static final ConfigFlag second = experimentId(2);
    static final ConfigFlag third = experimentId(3);
    static final ConfigFlag fourth = experimentId(4);
    static final ConfigFlag fifth = experimentId(5);
    static final ConfigFlag sixth = experimentId(6);
    static final ConfigFlag seventh = experimentId(7);
    static final ConfigFlag eighth = experimentId(8);
    static final ConfigFlag ninth = experimentId(9);
    static final ConfigFlag tenth = experimentId(10);
    static final ConfigFlag eleventh = experimentId(11);
    static final ConfigFlag twelfth = experimentId(12);
    static final ConfigFlag thirteenth = experimentId(13);
    static final ConfigFlag fourteenth = experimentId(14);
    static final ConfigFlag fifteenth = experimentId(15);
    static final ConfigFlag sixteenth = experimentId(16);
    static final ConfigFlag seventeenth = experimentId(17);
    static final ConfigFlag eighteenth = experimentId(18);
    static final ConfigFlag nineteenth = experimentId(19);
    static final ConfigFlag twentieth = experimentId(20);
    static final ConfigFlag twentyFirst = experimentId(21);

    private static ConfigFlag experimentId(int index) {
        return ConfigFlag.create("gads:experiment_id:" + index, "");
    }
}

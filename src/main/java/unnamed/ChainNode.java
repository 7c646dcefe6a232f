/*
 * Immutable node of a linked chain: each node holds a timestamp, a name and a reference to its
 * parent node, so repeated getParent calls walk back along the chain.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@Deprecated
@ParametersAreNonnullByDefault
public final class ChainNode {
    private final long timestamp;
    private final String name;
    private final ChainNode parent;

    public ChainNode(long timestamp, String name, ChainNode parent) {
        this.timestamp = timestamp;
        this.name = name;
        this.parent = parent;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final ChainNode getParent() {
        return this.parent;
    }

    public final String getName() {
        return this.name;
    }
}

/*
 * Iterates a CachingIterable by first replaying the owner's shared cache and then pulling new
 * items from its source. Each new item is added to the cache, so other iterators over the same
 * owner replay it without reading the source again.
 */
package unnamed;

import java.util.Iterator;

final class CachingIterator implements Iterator {
    final CachingIterable owner;
    int index;

    CachingIterator(CachingIterable owner) {
        this.owner = owner;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return index < owner.cache.size() || owner.source.hasNext();
    }

    @Override
    public final Object next() {
        if (index < this.owner.cache.size()) {
            return this.owner.cache.get(index++);
        }

        this.owner.cache.add(this.owner.source.next());
        // After the add, index is within the cache, so this recursive call returns the new item.
        return next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

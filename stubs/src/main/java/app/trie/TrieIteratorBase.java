// Stand-in for kotlinx.collections.immutable's AbstractListIterator (as copied into the Compose
// runtime, renamed): a list iterator over positions 0..size with index kept by the subclass.
package app.trie;

import java.util.ListIterator;

public abstract class TrieIteratorBase implements ListIterator<Object> {
    protected int index;
    protected int size;

    public TrieIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public int getSize() { return size; }
    public void setSize(int size) { this.size = size; }

    @Override public boolean hasNext() { return index < size; }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object e) { throw new UnsupportedOperationException(); }
    @Override public void add(Object e) { throw new UnsupportedOperationException(); }
}

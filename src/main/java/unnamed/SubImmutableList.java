/*
 * A read-only window over a parent list that shares the parent's storage: it records an offset and
 * a length and translates every index into the parent. get, subList and the internal array bounds
 * all add the offset, and isPartialView always returns true.
 */
package unnamed;

public final class SubImmutableList extends AbstractImmutableList {

  final AbstractImmutableList parent;

  public final transient int offset;

  public final transient int length;

  public SubImmutableList(AbstractImmutableList parent, int offset, int length) {
    this.parent = parent;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final Object get(int index) {
    // The index must be from 0 to length-1; with offset 2 and length 3, get(1) reads
    // parent.get(3).
    MathUtils.checkElementIndex(index, length);
    return parent.get(index + offset);
  }

  @Override
  public final Object[] internalArray() {
    return parent.internalArray();
  }

  @Override
  public final int internalArrayStart() {
    return parent.internalArrayStart() + offset;
  }

  @Override
  public final int internalArrayEnd() {
    // With parent start 0, offset 2 and length 3, the end is 5, one past the last element.
    return parent.internalArrayStart() + offset + length;
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final AbstractImmutableList subList(int fromIndex, int toIndex) {
    MathUtils.checkPositionIndexes(fromIndex, toIndex, length);
    // Bounds are checked against this view and then re-based on the parent, so nested views do not
    // chain: here subList(1, 3) gives parent.subList(3, 5).
    return parent.subList(fromIndex + offset, toIndex + offset);
  }

  @Override
  public final int size() {
    return length;
  }
}

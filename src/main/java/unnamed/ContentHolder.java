/*
 * Declares an object that wraps a reference-counted ByteBuf and returns itself as a ContentHolder
 * from its copy, retain and touch methods.
 */
package unnamed;

public interface ContentHolder extends ReferenceCounted {
    ByteBuf content();

    ContentHolder replace(ByteBuf content);

    ContentHolder duplicate();
    ContentHolder retainedDuplicate();
    ContentHolder copy();
    ContentHolder retain(int increment);
    ContentHolder retain();
    ContentHolder touch();
    ContentHolder touch(Object hint);
}

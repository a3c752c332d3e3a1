// Stand-in for the GWT protobuf runtime (com.google.protobuf.gwt.shared), which no published
// package serves in this form: only the members the generated GWT-side classes call.
package com.google.protobuf.gwt.shared;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;

/**
 * Base of the generated GWT-side messages. It holds no state, so the generated subclasses
 * travel over GWT-RPC with their own fields only.
 */
public abstract class GeneratedMessage implements Message, Serializable {

  private static final long serialVersionUID = 1L;

  protected GeneratedMessage() {}

  /**
   * Base of the generated builders: each keeps the message it fills and hands it out on build.
   */
  public abstract static class Builder<MessageType extends GeneratedMessage,
      BuilderType extends Builder<MessageType, BuilderType>> implements Message.Builder {

    protected Builder() {}

    /** The message under construction, null once built. */
    protected abstract MessageType internalGetResult();

    @Override
    public abstract BuilderType clear();

    @Override
    public abstract BuilderType clone();

    @Override
    public abstract BuilderType mergeFrom(Message other);

    public abstract BuilderType mergeFrom(MessageType other);

    @Override
    public abstract BuilderType readFrom(JsonStream input) throws IOException;

    @Override
    public abstract MessageType build();

    @Override
    public abstract MessageType buildPartial();

    @Override
    public abstract MessageType getDefaultInstanceForType();

    @Override
    public boolean isInitialized() {
      return internalGetResult().isInitialized();
    }

    protected static UninitializedMessageException newUninitializedMessageException(
        Message message) {
      return new UninitializedMessageException(message);
    }

    /**
     * Appends every value to list; a null value is refused before anything is added.
     */
    protected static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
      if (values instanceof Collection) {
        Collection<T> collection = (Collection<T>) values;
        for (T value : collection) {
          if (value == null) {
            throw new NullPointerException();
          }
        }
        list.addAll(collection);
      } else {
        for (T value : values) {
          if (value == null) {
            throw new NullPointerException();
          }
          list.add(value);
        }
      }
    }
  }
}

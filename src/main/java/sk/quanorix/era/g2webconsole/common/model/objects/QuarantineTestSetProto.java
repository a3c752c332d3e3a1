/*
 * Defines a message with no fields, so it is always initialized, writes nothing to a JSON stream
 * and reads nothing from one. It follows the same builder pattern as the two report messages: one
 * private result handed over by build, after which the builder cannot be reused. Unlike those
 * messages, it also implements java.io.Serializable.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

public final class QuarantineTestSetProto
{

  private QuarantineTestSetProto() {}


  /**
   * Empty; the static initializer calls it so that this outer class gets initialized along with
   * the message.
   */
  public static void internalForceInit() {}

  public static final class QuarantineTestSet extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements
      java.io.Serializable
  {
    // Use QuarantineTestSet.newBuilder() to construct.
    private QuarantineTestSet() {
      initFields();
    }

    /**
     * Used only to create the shared default instance.
     */
    private QuarantineTestSet(boolean noInit) {}


    private static final QuarantineTestSet defaultInstance =
        new QuarantineTestSet(true);

    public static QuarantineTestSet getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public QuarantineTestSet getDefaultInstanceForType() {
      return defaultInstance;
    }


    /**
     * No fields to set up, so both constructors leave an instance in the same state.
     */
    private void initFields() {
    }
    /**
     * With no required fields there is nothing to check, so build and buildParsed never fail on
     * initialization.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Adds nothing to the stream, since there are no fields.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
    }


    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(QuarantineTestSet prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<QuarantineTestSet, Builder> {
      /**
       * Nulled by buildPartial; clear and a second build then throw IllegalStateException.
       */
      private QuarantineTestSet result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new QuarantineTestSet();
        return builder;
      }

      @Override
      protected QuarantineTestSet internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new QuarantineTestSet();
        return this;
      }

      @Override
      public Builder clone() {
        // Merging is a no-op here, so the clone is just a fresh empty builder.
        return create().mergeFrom(result);
      }

      @Override
      public QuarantineTestSet getDefaultInstanceForType() {
        return QuarantineTestSet.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public QuarantineTestSet build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public QuarantineTestSet buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public QuarantineTestSet buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returning the object and dropping the reference makes the builder unusable afterwards
        // rather than letting it alter a returned message.
        QuarantineTestSet returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        // A message of any other type is ignored without an error.
        if (other instanceof QuarantineTestSet) {
          return mergeFrom((QuarantineTestSet)other);
        } else {
          return this;
        }
      }
      @Override
      public Builder mergeFrom(QuarantineTestSet other) {
        // Both paths return this unchanged, since there are no fields to copy from any instance.
        if (other == QuarantineTestSet.getDefaultInstance()) return this;
        return this;
      }



      @Override
      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // Consumes nothing from input; any keys present in the stream are left unread by this
        // builder.
        return this;
      }

    }
    static {
      QuarantineTestSetProto.internalForceInit();
      // initFields has nothing to set here, so the block's only effect is to initialize the outer
      // class.
      defaultInstance.initFields();
    }
  }


}

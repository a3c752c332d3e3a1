package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * @generated
 */
public final class LabelProto {
  private LabelProto() {}
  /**
   * @generated
   */
  public static final class Label extends GeneratedMessage implements Serializable {
    // Use Label.newBuilder() to construct.
    private Label() {
      initFields();
    }

    private Label(boolean noInit) {}

    /**
     * @generated
     */
    private static final Label defaultInstance = new Label(true);

    static {
      LabelProto.internalForceInit();
      defaultInstance.initFields();
    }

    /**
     * @generated
     */
    public static Label getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * @generated
     */
    public Label getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * <pre>
     * Determine which field is present.
     * </pre>
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * @generated
     */
    private boolean hasType;

    /**
     * <pre>
     * Determine which field is present.
     * </pre>
     */
    @FieldNumber(1)
    private Type type_;

    /**
     * <pre>
     * Determine which field is present.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return hasType;
    }

    /**
     * <pre>
     * Determine which field is present.
     * </pre>
     *
     * @return The type.
     */
    public Type getType() {
      return type_;
    }

    public static final int RES_ID_FIELD_NUMBER = 2;
    /**
     * @generated
     */
    private boolean hasResId;

    @FieldNumber(2)
    private long resId_ = 0L;

    /**
     * @return Whether the resId field is set.
     */
    public boolean hasResId() {
      return hasResId;
    }

    /**
     * @return The resId.
     */
    public long getResId() {
      return resId_;
    }

    public static final int LITERAL_FIELD_NUMBER = 3;
    /**
     * @generated
     */
    private boolean hasLiteral;

    @FieldNumber(3)
    private String literal_ = "";

    /**
     * @return Whether the literal field is set.
     */
    public boolean hasLiteral() {
      return hasLiteral;
    }

    /**
     * @return The literal.
     */
    public String getLiteral() {
      return literal_;
    }

    /**
     * @generated
     */
    private void initFields() {
      type_ = Type.STR_RES_ID;
    }

    /**
     * @generated
     */
    public final boolean isInitialized() {
      if (!hasType) { return false; }
      return true;
    }

    /**
     * @generated
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasType()) {
        output.writeInteger(1, "type", getType().getNumber());
      }
      if (hasResId()) {
        output.writeLong(2, "res_id", getResId());
      }
      if (hasLiteral()) {
        output.writeString(3, "literal", getLiteral());
      }
    }

    /**
     * @generated
     */
    public static Builder newBuilder() { return Builder.create(); }

    /**
     * @generated
     */
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * @generated
     */
    public static Builder newBuilder(Label prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * @generated
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * @generated
     */
    public static final class Builder extends GeneratedMessage.Builder<Label, Builder> {
      private Builder() {}

      private Label result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Label();
        return builder;
      }

      /**
       * @generated
       */
      protected Label internalGetResult() {
        return result;
      }

      /**
       * @generated
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Label();
        return this;
      }

      /**
       * @generated
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * @generated
       */
      public Label getDefaultInstanceForType() {
        return Label.getDefaultInstance();
      }

      /**
       * @generated
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * @generated
       */
      public Label build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Label buildParsed()
        throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * @generated
       */
      public Label buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Label returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * @generated
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Label) {
          return mergeFrom((Label)other);
        } else {
          return this;
        }
      }

      /**
       * @generated
       */
      public Builder mergeFrom(Label other) {
        if (other == Label.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasResId()) {
          setResId(other.getResId());
        }
        if (other.hasLiteral()) {
          setLiteral(other.getLiteral());
        }
        return this;
      }

      /**
       * @generated
       */
      public Builder readFrom(JsonStream input) throws IOException {
        {
          Integer typeIntValue = input.readInteger(1, "type");
          if (typeIntValue != null) {
            Type typeValue = Type.valueOf(typeIntValue);
            if (typeValue != null) {
              setType(typeValue);
            }
          }
        }
        {
          Long resId = input.readLong(2, "resId");
          if (resId!= null)
            setResId(resId);
        }
        {
          String literal = input.readString(3, "literal");
          if (literal!= null)
            setLiteral(literal);
        }
        return this;
      }

      /**
       * <pre>
       * Determine which field is present.
       * </pre>
       *
       * @return Whether the type field is set.
       */
      public boolean hasType() {
        return result.hasType();
      }

      /**
       * <pre>
       * Determine which field is present.
       * </pre>
       *
       * @return The type.
       */
      public Type getType() {
        return result.getType();
      }

      /**
       * <pre>
       * Determine which field is present.
       * </pre>
       *
       * @param value The type to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setType(Type value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasType = true;
        result.type_ = value;
        return this;
      }

      /**
       * <pre>
       * Determine which field is present.
       * </pre>
       *
       * @return This builder (so you can chain calls).
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = Type.STR_RES_ID;
        return this;
      }

      /**
       * @return Whether the resId field is set.
       */
      public boolean hasResId() {
        return result.hasResId();
      }

      /**
       * @return The resId.
       */
      public long getResId() {
        return result.getResId();
      }

      /**
       * @param value The resId to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setResIdIgnoreIfNull(Long value) {
        if (value != null) {
          setResId(value);
        }
        return this;
      }

      /**
       * @param value The resId to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setResId(long value) {
        result.hasResId = true;
        result.resId_ = value;
        return this;
      }

      /**
       * @return This builder (so you can chain calls).
       */
      public Builder clearResId() {
        result.hasResId = false;
        result.resId_ = 0L;
        return this;
      }

      /**
       * @return Whether the literal field is set.
       */
      public boolean hasLiteral() {
        return result.hasLiteral();
      }

      /**
       * @return The literal.
       */
      public String getLiteral() {
        return result.getLiteral();
      }

      /**
       * @param value The literal to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setLiteralIgnoreIfNull(String value) {
        if (value != null) {
          setLiteral(value);
        }
        return this;
      }

      /**
       * @param value The literal to set.
       * @return This builder (so you can chain calls).
       */
      public Builder setLiteral(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLiteral = true;
        result.literal_ = value;
        return this;
      }

      /**
       * @return This builder (so you can chain calls).
       */
      public Builder clearLiteral() {
        result.hasLiteral = false;
        result.literal_ = getDefaultInstance().getLiteral();
        return this;
      }
    }

    /**
     * @generated
     */
    public enum Type implements ProtocolMessageEnum, Serializable {
      /**
       * @generated
       */
      STR_RES_ID(0),
      /**
       * @generated
       */
      STR_LITERAL(1);

      /**
       * @generated
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @generated
       */
      public static Type valueOf(int value) {
        switch (value) {
          case 0: return STR_RES_ID;
          case 1: return STR_LITERAL;
          default: return null;
        }
      }

      /**
       * @generated
       */
      private final int value;

      /**
       * @generated
       */
      private Type(int value) {
        this.value = value;
      }
    }
  }

  /**
   * @generated
   */
  public static void internalForceInit() {
  }
};

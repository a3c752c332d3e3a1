package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("serial")
public final class ReportdataProto {

  public static final class Report extends GeneratedMessage implements Serializable {

    public static final class Data extends GeneratedMessage implements Serializable {

      public static final class Column extends GeneratedMessage implements Serializable {

        public static final class NDouble extends GeneratedMessage implements Serializable {
          private NDouble() {
            initFields();
          }

          /**
           * This constructor skips initFields() because the default instance is made in a static
           * field, and its fields are set up in the static block below.
           */
          private NDouble(boolean noInit) {}

          private static final NDouble defaultInstance = new NDouble(true);

          static {
            // This forces the outer class to load before the default instance's fields are set up.
            ReportdataProto.internalForceInit();
            defaultInstance.initFields();
          }

          public static NDouble getDefaultInstance() {
            return defaultInstance;
          }

          @Override
          public NDouble getDefaultInstanceForType() {
            return defaultInstance;
          }

          // optional double value = 1;
          public static final int VALUE_FIELD_NUMBER = 1;
          /**
           * This flag, not the value, tells an explicit 0.0 apart from an unset field, and writeTo
           * and mergeFrom rely on it.
           */
          private boolean hasValue;
          @FieldNumber(1) private double value_ = 0D;

          public boolean hasValue() {
            return hasValue;
          }

          public double getValue() {
            return value_;
          }

          private void initFields() {}

          /**
           * There are no required fields, so every instance counts as initialized.
           */
          public final boolean isInitialized() {
            return true;
          }

          /**
           * An unset value is left out of the output entirely, so reading it back gives hasValue()
           * false rather than 0.0.
           */
          public void writeTo(JsonStream output) throws IOException {
            if (hasValue()) {
              output.writeDouble(1, "value", getValue());
            }
          }

          public static Builder newBuilder() {
            return Builder.create();
          }

          @Override
          public Builder newBuilderForType() {
            return newBuilder();
          }

          public static Builder newBuilder(NDouble prototype) {
            return newBuilder().mergeFrom(prototype);
          }

          @Override
          public Builder toBuilder() {
            return newBuilder(this);
          }

          public static final class Builder
              extends GeneratedMessage.Builder<NDouble, NDouble.Builder> {

            private NDouble result;

            private Builder() {}

            private static Builder create() {
              final Builder builder = new Builder();
              builder.result = new NDouble();
              return builder;
            }

            @Override
            protected NDouble internalGetResult() {
              return result;
            }

            @Override
            public Builder clear() {
              // After build() the result is null, so this builder can no longer be reused by
              // clearing it.
              if (result == null) {
                throw new IllegalStateException("Cannot call clear() after build().");
              }
              result = new NDouble();
              return this;
            }

            @Override
            public Builder clone() {
              // This copies only fields that are set into a new builder, and it fails if build()
              // has already run.
              return Builder.create().mergeFrom(result);
            }

            @Override
            public NDouble getDefaultInstanceForType() {
              return NDouble.getDefaultInstance();
            }

            public boolean isInitialized() {
              return result.isInitialized();
            }

            @Override
            public NDouble build() {
              // The null check lets buildPartial() raise the "already been called" error rather
              // than isInitialized() failing on a null result.
              if (result != null && !isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return buildPartial();
            }

            public NDouble buildParsed() throws InvalidProtocolBufferException {
              if (!isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
              }
              return buildPartial();
            }

            @Override
            public NDouble buildPartial() {
              if (result == null) {
                throw new IllegalStateException(
                    "build() has already been called on this Builder.");
              }
              // The built message is the builder's own instance, not a copy, so nothing can change
              // it once the builder lets go of it.
              final NDouble returnMe = result;
              // Clearing the field means a second build() or buildPartial() hits the null check
              // above, and every setter or getter on this builder then fails on a null result.
              result = null;
              return returnMe;
            }

            @Override
            public Builder mergeFrom(final Message other) {
              // A message of any other type is ignored, and the builder is returned unchanged.
              if (other instanceof NDouble) {
                return mergeFrom((NDouble) other);
              } else {
                return this;
              }
            }

            @Override
            public NDouble.Builder mergeFrom(final NDouble other) {
              // Merging the shared default instance is skipped because it never has any field set.
              if (other == NDouble.getDefaultInstance()) {
                return this;
              }
              // Only a value the other message has set is copied, so an unset source never
              // overwrites a value already set here.
              if (other.hasValue()) {
                setValue(other.getValue());
              }
              return this;
            }

            @Override
            public Builder readFrom(JsonStream input) throws IOException {
              // A null here means the field was not in the input, and the builder is left
              // unchanged.
              Double value = input.readDouble(1, "value");
              if (value != null) {
                setValue(value);
              }
              return this;
            }

            // optional double value = 1;
            public boolean hasValue() {
              return result.hasValue();
            }

            public double getValue() {
              return result.getValue();
            }

            /** This method checks for null argument and if it is not null invokes {@link Builder#setValue(double)} */
            public Builder setValueIgnoreIfNull(final Double value) {
              if (value != null) {
                setValue((double)value);
              }
              return this;
            }
            public Builder setValue(final double value) {
              result.hasValue = true;
              result.value_ = value;
              return this;
            }

            public Builder clearValue() {
              // This resets the value to the same 0.0 default as a fresh message, so getValue()
              // cannot tell the two apart; only hasValue() can.
              result.hasValue = false;
              result.value_ = 0D;
              return this;
            }
          }
        }
      }

    }
  }
}

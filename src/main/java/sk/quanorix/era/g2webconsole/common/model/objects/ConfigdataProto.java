/*
 * Defines a message holding one required byte payload, plus a builder that sets, merges and reads
 * the payload from JSON through JsonStream and hands out its result once. The payload and its
 * has-flag travel together: setData raises the flag, clearData drops it, and writeTo and
 * isInitialized look only at the flag. As in the other messages, buildPartial gives away the
 * builder's single result instance and leaves the builder spent.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class ConfigdataProto {

  private ConfigdataProto() {
  }

  public static void internalForceInit() {
  }

  public static final class ConfigData extends GeneratedMessage implements Serializable {
    // Use ConfigData.newBuilder() to construct.
    private ConfigData() {
      initFields();
    }

    private ConfigData(boolean noInit) {
    }

    /**
     * Created through the no-init constructor, then completed by initFields in the static block
     * below.
     */
    private static final ConfigData defaultInstance = new ConfigData(true);

    static {
      ConfigdataProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static ConfigData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ConfigData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bytes data = 1;
    public static final int DATA_FIELD_NUMBER = 1;
    private boolean hasData;

    @FieldNumber(1)
    private ByteString data_ = null;

    public boolean hasData() {
      return hasData;
    }

    public ByteString getData() {
      return data_;
    }

    private void initFields() {
    }

    /**
     * Initialized only once data has been set; an empty ByteString still counts because only the
     * flag is checked.
     */
    public final boolean isInitialized() {
      if (!hasData) {
        return false;
      }
      return true;
    }

    /**
     * Writes nothing when data is absent, so an uninitialized message serializes to an object with
     * no data key.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasData()) {
        output.writeByteString(1, "data", getData());
      }
    }

    public static ConfigData.Builder newBuilder() {
      return ConfigData.Builder.create();
    }

    @Override
    public ConfigData.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ConfigData.Builder newBuilder(ConfigdataProto.ConfigData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ConfigData.Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<ConfigData, ConfigData.Builder> {
      private ConfigdataProto.ConfigData result;

      // Construct using ConfigData.newBuilder()
      private Builder() {
      }

      private static ConfigData.Builder create() {
        ConfigData.Builder builder = new ConfigData.Builder();
        builder.result = new ConfigData();
        return builder;
      }

      @Override
      protected ConfigData internalGetResult() {
        return result;
      }

      @Override
      public ConfigData.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ConfigData();
        return this;
      }

      @Override
      public ConfigData.Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public ConfigData getDefaultInstanceForType() {
        return ConfigData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ConfigData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ConfigData buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ConfigData buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Gives away the mutated instance and nulls the field, so a second build throws
        // IllegalStateException.
        ConfigData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public ConfigData.Builder mergeFrom(Message other) {
        if (other instanceof ConfigdataProto.ConfigData) {
          return mergeFrom((ConfigdataProto.ConfigData) other);
        }
        return this;
      }

      @Override
      public ConfigData.Builder mergeFrom(ConfigdataProto.ConfigData other) {
        // The default instance has no data set, so merging it would change nothing.
        if (other == ConfigData.getDefaultInstance()) {
          return this;
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        return this;
      }

      @Override
      public ConfigData.Builder readFrom(JsonStream input) throws IOException {
        // A missing data key leaves any data already set untouched rather than clearing it.
        ByteString data = input.readByteString(1, "data");
        if (data != null) {
          setData(data);
        }
        return this;
      }

      // required bytes data = 1;
      public boolean hasData() {
        return result.hasData();
      }

      public ByteString getData() {
        return result.getData();
      }

      /**
       * Lets callers pass an optional value without a null check; a null leaves both the data and
       * the has-flag unchanged.
       */
      public ConfigData.Builder setDataIgnoreIfNull(ByteString value) {
        if (value != null) {
          setData(value);
        }
        return this;
      }

      /**
       * Rejects null so that hasData being true always means getData returns a non-null value.
       */
      public ConfigData.Builder setData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasData = true;
        result.data_ = value;
        return this;
      }

      public ConfigData.Builder clearData() {
        result.hasData = false;
        // Resets to the value held by the default instance, which has no data set, and lowers the
        // has-flag.
        result.data_ = ConfigData.getDefaultInstance().getData();
        return this;
      }
    }
  }
}

/*
 * Defines a serializable diagnostics request message with two flags that default to false and a
 * log-collector parameter string that defaults to empty, plus a builder that assembles it. As in
 * DeleteNotConnectingComputers, each field keeps a has-flag next to its value. Getters fall back
 * to the default, writeTo serializes only flagged fields, and readFrom and mergeFrom set only the
 * fields present in their input. The Builder mutates one result instance, which buildPartial hands
 * over and then nulls. No field is required, so isInitialized is always true.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class DiagnosticsProto {
  private DiagnosticsProto() {
  }

  public static void internalForceInit() {
  }

  public static final class Diagnostics extends GeneratedMessage implements Serializable {
    /**
     * Built with the no-init constructor; the static block then runs initFields, which has nothing
     * to set because every field has an inline default.
     */
    private static final Diagnostics defaultInstance = new Diagnostics(true);

    static {
      DiagnosticsProto.internalForceInit();
      defaultInstance.initFields();
    }

    private Diagnostics() {
      initFields();
    }

    private Diagnostics(boolean noInit) {
    }

    public static Diagnostics getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Diagnostics getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * <code>optional bool receiveDiagnosticLogs = 1 [default = false];</code>
     */
    public static final int RECEIVEDIAGNOSTICLOGS_FIELD_NUMBER = 1;
    /**
     * Defaults live in the field initializers, so the getters report false or the empty string
     * while the has-flags stay false.
     */
    @FieldNumber(1)
    private boolean receiveDiagnosticLogs_ = false;
    private boolean hasReceiveDiagnosticLogs;

    public boolean hasReceiveDiagnosticLogs() {
      return hasReceiveDiagnosticLogs;
    }

    public boolean getReceiveDiagnosticLogs() {
      return receiveDiagnosticLogs_;
    }

    /**
     * <code>optional bool executeLogCollector = 2 [default = false];</code>
     */
    public static final int EXECUTELOGCOLLECTOR_FIELD_NUMBER = 2;
    @FieldNumber(2)
    private boolean executeLogCollector_ = false;
    private boolean hasExecuteLogCollector;

    public boolean hasExecuteLogCollector() {
      return hasExecuteLogCollector;
    }

    public boolean getExecuteLogCollector() {
      return executeLogCollector_;
    }

    /**
     * <code>optional string logCollectorParameters = 3 [default = ""];</code>
     */
    public static final int LOGCOLLECTORPARAMETERS_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private String logCollectorParameters_ = "";
    private boolean hasLogCollectorParameters;

    public boolean hasLogCollectorParameters() {
      return hasLogCollectorParameters;
    }

    public String getLogCollectorParameters() {
      return logCollectorParameters_;
    }

    /**
     * Empty because no field is a nested message that needs a default instance.
     */
    private void initFields() {
    }

    /**
     * With nothing required, build() never rejects a message for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Only flagged fields are written: a builder that sets just executeLogCollector to true yields
     * a single field, and the other two are omitted even though their getters return false and the
     * empty string.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasReceiveDiagnosticLogs()) {
        output.writeBoolean(1, "receiveDiagnosticLogs", getReceiveDiagnosticLogs());
      }
      if (hasExecuteLogCollector()) {
        output.writeBoolean(2, "executeLogCollector", getExecuteLogCollector());
      }
      if (hasLogCollectorParameters()) {
        output.writeString(3, "logCollectorParameters", getLogCollectorParameters());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Only the fields flagged in prototype are copied.
     */
    public static Builder newBuilder(final Diagnostics prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<Diagnostics, Builder> {
      /**
       * The message under construction; it becomes null after buildPartial, which makes later
       * setters and clear() throw.
       */
      private Diagnostics result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new Diagnostics();
        return builder;
      }

      @Override
      protected Diagnostics internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Diagnostics();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public Diagnostics getDefaultInstanceForType() {
        return Diagnostics.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public Diagnostics build() {
        // The null check lets a repeated build() reach the IllegalStateException in buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public Diagnostics buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public Diagnostics buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Returns the mutated instance itself, not a copy, and forgets it so the builder cannot
        // change it further.
        final Diagnostics returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(
          final Message other) {
        // Other message types are ignored.
        if (other instanceof Diagnostics) {
          return mergeFrom( (Diagnostics) other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(
          final Diagnostics other) {
        // The shared default has no flags set, so merging it changes nothing.
        if (other == Diagnostics.getDefaultInstance()) {
          return this;
        }
        // Each field is copied only if other flags it, overwriting the builder's value; fields
        // that other leaves unflagged keep what the builder had.
        if (other.hasReceiveDiagnosticLogs()) {
          setReceiveDiagnosticLogs(other.getReceiveDiagnosticLogs());
        }
        if (other.hasExecuteLogCollector()) {
          setExecuteLogCollector(other.getExecuteLogCollector());
        }
        if (other.hasLogCollectorParameters()) {
          setLogCollectorParameters(other.getLogCollectorParameters());
        }
        return this;
      }

      @Override
      public Builder readFrom(
          JsonStream input) throws IOException {
        // A null result is treated as an absent key and leaves the builder's current value and
        // has-flag as they were.
        Boolean receiveDiagnosticLogs = input.readBoolean(1, "receiveDiagnosticLogs");
            if (receiveDiagnosticLogs != null){
              setReceiveDiagnosticLogs(receiveDiagnosticLogs);
            }

        Boolean executeLogCollector = input.readBoolean(2, "executeLogCollector");
        if (executeLogCollector != null) {
          setExecuteLogCollector(executeLogCollector);
        }
        String logCollectorParameters = input.readString(3, "logCollectorParameters");
        if (logCollectorParameters != null) {
          setLogCollectorParameters(logCollectorParameters);
        }
        return this;
      }

      public boolean hasReceiveDiagnosticLogs() {
        return result.hasReceiveDiagnosticLogs();
      }

      public boolean getReceiveDiagnosticLogs() {
        return result.getReceiveDiagnosticLogs();
      }

      /**
       * A null value is ignored entirely, leaving both the value and the has-flag as they were.
       */
      public Builder setReceiveDiagnosticLogsIgnoreIfNull(final Boolean value) {
        if (value != null) {
          setReceiveDiagnosticLogs(value);
        }
        return this;
      }

      public Builder setReceiveDiagnosticLogs(final boolean value) {
        result.hasReceiveDiagnosticLogs = true;
        result.receiveDiagnosticLogs_ = value;
        return this;
      }

      public Builder clearReceiveDiagnosticLogs() {
        result.hasReceiveDiagnosticLogs = false;
        result.receiveDiagnosticLogs_ = false;
        return this;
      }

      public boolean hasExecuteLogCollector() {
        return result.hasExecuteLogCollector();
      }

      public boolean getExecuteLogCollector() {
        return result.getExecuteLogCollector();
      }

      public Builder setExecuteLogCollectorIgnoreIfNull(final Boolean value) {
        if (value != null) {
          setExecuteLogCollector(value);
        }
        return this;
      }

      public Builder setExecuteLogCollector(final boolean value) {
        result.hasExecuteLogCollector = true;
        result.executeLogCollector_ = value;
        return this;
      }

      public Builder clearExecuteLogCollector() {
        result.hasExecuteLogCollector = false;
        result.executeLogCollector_ = false;
        return this;
      }

      public boolean hasLogCollectorParameters() {
        return result.hasLogCollectorParameters();
      }

      public String getLogCollectorParameters() {
        return result.getLogCollectorParameters();
      }

      public Builder setLogCollectorParametersIgnoreIfNull(final String value) {
        if (value != null) {
          setLogCollectorParameters(value);
        }
        return this;
      }

      /**
       * Rejecting null here keeps getLogCollectorParameters from returning null, since the
       * initializer and clear() both supply a string.
       */
      public Builder setLogCollectorParameters(final String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLogCollectorParameters = true;
        result.logCollectorParameters_ = value;
        return this;
      }

      public Builder clearLogCollectorParameters() {
        result.hasLogCollectorParameters = false;
        // Takes the default from the shared default instance, whose field is never set, so this is
        // the empty string from the field initializer.
        result.logCollectorParameters_ = Diagnostics.getDefaultInstance().getLogCollectorParameters();
        return this;
      }
    }
  }
}

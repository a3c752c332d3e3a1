/*
 * Defines a message with two string fields, commandLine and currentDirectory, plus the builder
 * that fills it. Each field pairs a presence flag with a value, and only flagged fields are
 * written by writeTo or copied by mergeFrom. isInitialized requires commandLine, so build()
 * rejects a builder that never set it, while buildPartial does not check. The builder hands its
 * single message over on build() and cannot be used afterwards. readFrom fills the builder from a
 * JsonStream and skips absent fields.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class RuncommandProto {
  private RuncommandProto() {}
  public static void internalForceInit() {
  }
  public static final class RunCommand extends GeneratedMessage implements Serializable {
    
    /**
     * Shared message with no fields set. Builders never modify it, and clear methods copy its
     * values as the reset state.
     */
    private static final RuncommandProto.RunCommand defaultInstance = new RuncommandProto.RunCommand(true);
    private RunCommand(boolean noInit) {}
    
    public static RuncommandProto.RunCommand getDefaultInstance() {
      return defaultInstance;
    }
    
    public RuncommandProto.RunCommand getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int COMMANDLINE_FIELD_NUMBER = 1;
    /**
     * Presence flag for commandLine. Any non-null string set through the builder turns it on, an
     * empty one included, so an explicitly set empty value is still written and still satisfies
     * isInitialized.
     */
    private boolean hasCommandLine;
    @FieldNumber(1)
    private String commandLine_ = "";
    public boolean hasCommandLine() {
      return hasCommandLine;
    }
    public String getCommandLine() {
      return commandLine_;
    }
    
    public static final int CURRENTDIRECTORY_FIELD_NUMBER = 2;
    private boolean hasCurrentDirectory;
    @FieldNumber(2)
    private String currentDirectory_ = "";
    public boolean hasCurrentDirectory() {
      return hasCurrentDirectory;
    }
    public String getCurrentDirectory() {
      return currentDirectory_;
    }
    
    private RunCommand() {
      initFields();
    }
    static {
      RuncommandProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    private void initFields() {
    }
    
    /**
     * commandLine is the only required field. currentDirectory may stay unset.
     */
    public final boolean isInitialized() {
      if (!hasCommandLine) {
        return false;
      }
      return true;
    }
    
    /**
     * Writes only the flagged fields. A message whose currentDirectory was never set produces
     * output with field 1 alone.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasCommandLine()) {
        output.writeString(1, "commandLine", getCommandLine());
      }
      if (hasCurrentDirectory()) {
        output.writeString(2, "currentDirectory", getCurrentDirectory());
      }
    }
    
    public static RuncommandProto.RunCommand.Builder newBuilder() {
      return RuncommandProto.RunCommand.Builder.create();
    }
    public RuncommandProto.RunCommand.Builder newBuilderForType() {
      return newBuilder();
    }
    public static RuncommandProto.RunCommand.Builder newBuilder(RuncommandProto.RunCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RuncommandProto.RunCommand.Builder toBuilder() {
      return newBuilder(this);
    }
    public static final class Builder extends GeneratedMessage.Builder<RuncommandProto.RunCommand, RuncommandProto.RunCommand.Builder>  {
      
      /**
       * The message being filled. It becomes null after buildPartial, and the accessors and
       * setters below dereference it.
       */
      private RuncommandProto.RunCommand result;
      
      private Builder() {}
      
      private static RuncommandProto.RunCommand.Builder create() {
        RuncommandProto.RunCommand.Builder builder = new RuncommandProto.RunCommand.Builder();
        builder.result = new RuncommandProto.RunCommand();
        return builder;
      }
      
      protected RuncommandProto.RunCommand internalGetResult() {
        return result;
      }
      
      public RuncommandProto.RunCommand.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RuncommandProto.RunCommand();
        return this;
      }
      
      public RuncommandProto.RunCommand.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public RuncommandProto.RunCommand getDefaultInstanceForType() {
        return RuncommandProto.RunCommand.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RuncommandProto.RunCommand build() {
        // Example: newBuilder().setCurrentDirectory(dir).build() throws, because commandLine was
        // never set. Adding setCommandLine(cmd) lets it succeed.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public RuncommandProto.RunCommand buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so it can return a message without commandLine.
       */
      public RuncommandProto.RunCommand buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        RuncommandProto.RunCommand returnMe = result;
        result = null;
        return returnMe;
      }
      
      public RuncommandProto.RunCommand.Builder mergeFrom(Message other) {
        if (other instanceof RuncommandProto.RunCommand) {
          return mergeFrom((RuncommandProto.RunCommand)other);
        } else {
          return this;
        }
      }
      
      public RuncommandProto.RunCommand.Builder mergeFrom(RuncommandProto.RunCommand other) {
        // Merging the shared empty message changes nothing, so it returns at once. Otherwise only
        // the fields flagged on other are copied over.
        if (other == RuncommandProto.RunCommand.getDefaultInstance()) return this;
        if (other.hasCommandLine()) {
          setCommandLine(other.getCommandLine());
        }
        if (other.hasCurrentDirectory()) {
          setCurrentDirectory(other.getCurrentDirectory());
        }
        return this;
      }
      
      /**
       * A null from readString means the field is absent, and the builder keeps its current value
       * for it.
       */
      public RuncommandProto.RunCommand.Builder readFrom(JsonStream input) throws IOException
      {
        String tempCommandLine = input.readString(1, "commandLine");
        if(tempCommandLine != null)
        {
          setCommandLine(tempCommandLine);
        }
        String tempCurrentDirectory = input.readString(2, "currentDirectory");
        if(tempCurrentDirectory != null)
        {
          setCurrentDirectory(tempCurrentDirectory);
        }
        return this;
      }
      
      public boolean hasCommandLine() {
        return result.hasCommandLine();
      }
      public String getCommandLine() {
        return result.getCommandLine();
      }
      public RuncommandProto.RunCommand.Builder setCommandLineIgnoreIfNull(String value) {
        if(value != null)
        {
          setCommandLine(value);
        }
        return this;
      }
      /**
       * Rejects null with NullPointerException and leaves the message unchanged. Use
       * setCommandLineIgnoreIfNull for values that may be null.
       */
      public RuncommandProto.RunCommand.Builder setCommandLine(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCommandLine = true;
        result.commandLine_ = value;
        return this;
      }
      public RuncommandProto.RunCommand.Builder clearCommandLine() {
        result.hasCommandLine = false;
        // Restores the default instance's value, the same initial value a new message starts with,
        // and clears the flag. A later build() then fails until commandLine is set again.
        result.commandLine_ = RuncommandProto.RunCommand.getDefaultInstance().getCommandLine();
        return this;
      }
      
      public boolean hasCurrentDirectory() {
        return result.hasCurrentDirectory();
      }
      public String getCurrentDirectory() {
        return result.getCurrentDirectory();
      }
      public RuncommandProto.RunCommand.Builder setCurrentDirectoryIgnoreIfNull(String value) {
        if(value != null)
        {
          setCurrentDirectory(value);
        }
        return this;
      }
      public RuncommandProto.RunCommand.Builder setCurrentDirectory(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCurrentDirectory = true;
        result.currentDirectory_ = value;
        return this;
      }
      public RuncommandProto.RunCommand.Builder clearCurrentDirectory() {
        result.hasCurrentDirectory = false;
        result.currentDirectory_ = RuncommandProto.RunCommand.getDefaultInstance().getCurrentDirectory();
        return this;
      }
    }
  }
}

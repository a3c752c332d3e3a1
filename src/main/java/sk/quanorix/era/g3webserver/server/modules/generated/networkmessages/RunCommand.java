/*
 * Converts a protobuf command message into a mutable bean with a command line and a working
 * directory, each with its own presence flag. fromProtobuf copies both values and both has-flags
 * independently, so one can be present while the other is not. The descriptor is not taken from
 * the message and is filled only through its setters. Plain and underscored JSON names write the
 * same fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RunCommand {

    /**
     * Needed because an unsent command line still converts to the default string, so only this
     * flag shows it was absent.
     */
    @JsonIgnore
    private boolean hasCommandLine;

    private String commandLine_;

    /**
     * Independent of hasCommandLine; a message can set either field, both or neither.
     */
    @JsonIgnore
    private boolean hasCurrentDirectory;

    private String currentDirectory_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Sets the flag for any argument, null included, so presence means the setter ran.
     */
    @JsonProperty("commandLine")
    public void setCommandLine(final String commandLine) {
        this.commandLine_ = commandLine;
        this.hasCommandLine = true;
    }

    public String getCommandLine() {
        return commandLine_;
    }

    public Boolean getHasCommandLine() {
        return this.hasCommandLine;
    }

    @JsonProperty("commandLine_")
    public void setCommandLine_(final String commandLine) {
        this.commandLine_ = commandLine;
        this.hasCommandLine = true;
    }

    public String getCommandLine_() {
        return this.commandLine_;
    }

    /**
     * Same rule as the command line: the flag becomes true even when null is stored.
     */
    @JsonProperty("currentDirectory")
    public void setCurrentDirectory(final String currentDirectory) {
        this.currentDirectory_ = currentDirectory;
        this.hasCurrentDirectory = true;
    }

    public String getCurrentDirectory() {
        return currentDirectory_;
    }

    public Boolean getHasCurrentDirectory() {
        return this.hasCurrentDirectory;
    }

    @JsonProperty("currentDirectory_")
    public void setCurrentDirectory_(final String currentDirectory) {
        this.currentDirectory_ = currentDirectory;
        this.hasCurrentDirectory = true;
    }

    public String getCurrentDirectory_() {
        return this.currentDirectory_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static RunCommand fromProtobuf(final RuncommandProto.RunCommand input) {
        RunCommand result = new RunCommand();
        // Each protobuf getter returns its type default for an unset field. For a message with
        // only the command line, commandLine_ holds it with hasCommandLine true, while
        // currentDirectory_ holds the default with hasCurrentDirectory false.
        result.commandLine_ = input.getCommandLine();
        result.hasCommandLine = input.hasCommandLine();
        result.currentDirectory_ = input.getCurrentDirectory();
        result.hasCurrentDirectory = input.hasCurrentDirectory();
        return result;
    }

}

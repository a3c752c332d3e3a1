/*
 * Collects a command line and its working directory from JSON and copies them into a run-command
 * message builder. Each value can be set through a plain JSON key or an underscore-suffixed one.
 * Both setters write the same field and raise the matching has-flag. toBuilder copies each string
 * only when it is non-null, so an omitted directory leaves that builder field at its default,
 * while an empty string is still copied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RuncommandProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/** GraphQL data class for the RunCommand network message */
@GraphQLDataClass
public class iRunCommand implements NmgDataClass {
  private String commandLine_;
  /**
   * Records that a setter ran, including with null; toBuilder checks commandLine_ itself rather
   * than this flag.
   */
  @JsonIgnore
  private boolean hasCommandLine;
  private String currentDirectory_;
  @JsonIgnore
  private boolean hasCurrentDirectory;
  @JsonProperty("commandLine")
  public void setCommandLine(String commandLine) {
    this.commandLine_ = commandLine;
    hasCommandLine = true;
  }

  public String getCommandLine() {
    return (String)commandLine_;
  }
  @JsonProperty("commandLine_")
  public void setCommandLine_(String commandLine) {
    this.commandLine_ = commandLine;
    hasCommandLine = true;
  }

  public String getCommandLine_() {
    return (String)commandLine_;
  }
  @JsonProperty("currentDirectory")
  public void setCurrentDirectory(String currentDirectory) {
    this.currentDirectory_ = currentDirectory;
    hasCurrentDirectory = true;
  }

  public String getCurrentDirectory() {
    return (String)currentDirectory_;
  }
  @JsonProperty("currentDirectory_")
  public void setCurrentDirectory_(String currentDirectory) {
    this.currentDirectory_ = currentDirectory;
    hasCurrentDirectory = true;
  }

  public String getCurrentDirectory_() {
    return (String)currentDirectory_;
  }

  @Override
  @JsonIgnore
  public RuncommandProto.RunCommand.Builder toBuilder(ObjectContainer objectContainer) {
    RuncommandProto.RunCommand.Builder builder = RuncommandProto.RunCommand.newBuilder();
    if (commandLine_ != null) {
      builder.setCommandLine(commandLine_);
    }
    if (currentDirectory_ != null) {
      builder.setCurrentDirectory(currentDirectory_);
    }
    return builder;
  }

}

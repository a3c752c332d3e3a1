/*
 * Converts a RunCommand message between its server protobuf form and its GWT protobuf form, in
 * both directions. Each method copies the command line and the current directory one by one, each
 * only when the source has it set. A field left unset stays unset, so the receiver can still tell
 * it apart from an explicitly empty value.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto}
 */
public final class RuncommandProtoGwtUtils {
  /**
   * Utils for RunCommand
   */
  public static final class RunCommand {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand toGwt(RuncommandProto.RunCommand server) {
      sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand.newBuilder();
      // The two fields are independent, so a message with only a directory converts to one with
      // only a directory.
      if (server.hasCommandLine())
        dstBuilder.setCommandLine(server.getCommandLine());
      if (server.hasCurrentDirectory())
        dstBuilder.setCurrentDirectory(server.getCurrentDirectory());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static RuncommandProto.RunCommand fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.RuncommandProto.RunCommand gwt) {
      RuncommandProto.RunCommand.Builder dstBuilder = RuncommandProto.RunCommand.newBuilder();
      if (gwt.hasCommandLine())
        dstBuilder.setCommandLine(gwt.getCommandLine());
      if (gwt.hasCurrentDirectory())
        dstBuilder.setCurrentDirectory(gwt.getCurrentDirectory());
      return dstBuilder.build();
    }
  }
}

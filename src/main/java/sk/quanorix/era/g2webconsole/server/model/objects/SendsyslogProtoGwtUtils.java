/*
 * Converts a syslog-sending message between the server-side protobuf type in this package and its
 * common-model twin, in both directions. Each direction builds a fresh message and copies only the
 * fields the source reports as set, so an unset field stays unset instead of becoming its default.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class SendsyslogProtoGwtUtils {

  public static final class SendSyslog {

    public static sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog toGwt(
        SendsyslogProto.SendSyslog pb) {
      sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Builder b =
          sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.newBuilder();
      if (pb.hasSeverity()) {
        // Severity crosses by enum number, not by name, so both Severity enums must give each
        // level the same number.
        b.setSeverity(sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog.Severity
            .valueOf(pb.getSeverity().getNumber()));
      }
      if (pb.hasContent()) {
        b.setContent(pb.getContent());
      }
      return b.build();
    }

    public static SendsyslogProto.SendSyslog fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.SendsyslogProto.SendSyslog gwtMsg) {
      SendsyslogProto.SendSyslog.Builder b = SendsyslogProto.SendSyslog.newBuilder();
      if (gwtMsg.hasSeverity()) {
        b.setSeverity(SendsyslogProto.SendSyslog.Severity
            .valueOf(gwtMsg.getSeverity().getNumber()));
      }
      if (gwtMsg.hasContent()) {
        b.setContent(gwtMsg.getContent());
      }
      return b.build();
    }

  }

}

/*
 * Converts Diagnostics messages in both directions between the server protobuf type and its GWT
 * counterpart, with toGwt and fromGwt mirroring each other. Each method starts from an empty
 * builder of the target type, copies the three scalar fields ReceiveDiagnosticLogs,
 * ExecuteLogCollector and LogCollectorParameters one by one, and builds the result. No state is
 * shared between calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto}
 */
public final class DiagnosticsProtoGwtUtils {
  /**
   * Utils for Diagnostics
   */
  public static final class Diagnostics {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics toGwt(DiagnosticsProto.Diagnostics server) {
      sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics.newBuilder();
      // A field is copied only when its has method reports it set, so an unset field stays unset
      // in the result instead of becoming an explicitly set default. For example, a source with
      // only ExecuteLogCollector set gives a result where the other two has methods still return
      // false.
      if (server.hasReceiveDiagnosticLogs())
        dstBuilder.setReceiveDiagnosticLogs(server.getReceiveDiagnosticLogs());
      if (server.hasExecuteLogCollector())
        dstBuilder.setExecuteLogCollector(server.getExecuteLogCollector());
      if (server.hasLogCollectorParameters())
        dstBuilder.setLogCollectorParameters(server.getLogCollectorParameters());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static DiagnosticsProto.Diagnostics fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.DiagnosticsProto.Diagnostics gwt) {
      DiagnosticsProto.Diagnostics.Builder dstBuilder = DiagnosticsProto.Diagnostics.newBuilder();
      // The same presence rule applies in this direction, and values pass through without any
      // transformation.
      if (gwt.hasReceiveDiagnosticLogs())
        dstBuilder.setReceiveDiagnosticLogs(gwt.getReceiveDiagnosticLogs());
      if (gwt.hasExecuteLogCollector())
        dstBuilder.setExecuteLogCollector(gwt.getExecuteLogCollector());
      if (gwt.hasLogCollectorParameters())
        dstBuilder.setLogCollectorParameters(gwt.getLogCollectorParameters());
      return dstBuilder.build();
    }
  }
}

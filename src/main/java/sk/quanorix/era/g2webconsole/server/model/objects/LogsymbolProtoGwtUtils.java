/*
 * Converts a LogSymbol message between its server and GWT protobuf forms, copying SymbolType as a
 * plain value and SymbolData through MultidatatypeProtoGwtUtils.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto}
 */
public final class LogsymbolProtoGwtUtils {
  /**
   * Utils for LogSymbol
   */
  public static final class LogSymbol {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol toGwt(LogsymbolProto.LogSymbol server) {
      sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.newBuilder();
      // Each field is copied only when it is set, so the fields present on the result match those
      // present on the source.
      if (server.hasSymbolType())
        dstBuilder.setSymbolType(server.getSymbolType());
      // SymbolData is a nested message with a different type on each side, so it needs a delegated
      // conversion instead of a direct assignment.
      if (server.hasSymbolData())
        dstBuilder.setSymbolData(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.toGwt(server.getSymbolData()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static LogsymbolProto.LogSymbol fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol gwt) {
      LogsymbolProto.LogSymbol.Builder dstBuilder = LogsymbolProto.LogSymbol.newBuilder();
      if (gwt.hasSymbolType())
        dstBuilder.setSymbolType(gwt.getSymbolType());
      // The same delegation runs in reverse, and an absent SymbolData stays absent.
      if (gwt.hasSymbolData())
        dstBuilder.setSymbolData(sk.quanorix.era.commons.server.model.objects.MultidatatypeProtoGwtUtils.MultiDataType.fromGwt(gwt.getSymbolData()));
      return dstBuilder.build();
    }
  }
}

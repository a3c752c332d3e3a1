/*
 * Converts a LogSymbolContainer between its server and GWT protobuf forms by converting each entry
 * of its repeated Symbols list with LogsymbolProtoGwtUtils.LogSymbol in the matching direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto}
 */
public final class LogsymbolcontainerProtoGwtUtils {
  /**
   * Utils for LogSymbolContainer
   */
  public static final class LogSymbolContainer {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer toGwt(LogsymbolcontainerProto.LogSymbolContainer server) {
      sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
      // Iteration keeps the list order and length: three symbols in give three converted symbols
      // in the same positions, and an empty list gives a container with no symbols.
      for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.LogSymbol item : server.getSymbolsList()) {
        dstBuilder.addSymbols(LogsymbolProtoGwtUtils.LogSymbol.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static LogsymbolcontainerProto.LogSymbolContainer fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer gwt) {
      LogsymbolcontainerProto.LogSymbolContainer.Builder dstBuilder = LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
      // The reverse direction calls LogSymbol.fromGwt for each entry, and that converter keeps the
      // field presence of each symbol.
      for (sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol item : gwt.getSymbolsList()) {
        dstBuilder.addSymbols(LogsymbolProtoGwtUtils.LogSymbol.fromGwt(item));
      }
      return dstBuilder.build();
    }
  }
}

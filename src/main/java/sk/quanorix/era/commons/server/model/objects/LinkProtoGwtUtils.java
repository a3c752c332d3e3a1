/*
 * Copies a Link message between the server protobuf classes in this package and the GWT protobuf
 * classes of the same name in the common package, with one static method per direction. Each
 * method fills a new destination builder from the source and builds it. Optional fields are copied
 * only when the source reports them set, so an unset field stays unset instead of being written as
 * a default.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.LinkProto}
 */
public final class LinkProtoGwtUtils {
  /**
   * Utils for Link
   */
  public static final class Link {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.LinkProto.Link toGwt(LinkProto.Link server) {
      sk.quanorix.era.commons.common.model.objects.LinkProto.Link.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.LinkProto.Link
          .newBuilder();
      if (server.hasIndexColumn())
        dstBuilder.setIndexColumn(server.getIndexColumn());
      // Filter columns are appended one by one in source order, and an empty list leaves the
      // destination list empty.
      for (java.lang.Integer item : server.getFilterColumnList()) {
        dstBuilder.addFilterColumn(item);
      }
      if (server.hasReportId())
        dstBuilder.setReportId(UuidProtobufGwtUtils.Uuid.toGwt(server.getReportId()));
      // The enum is matched by its numeric value rather than its name, so both sides must give
      // each constant the same number.
      if (server.hasSymbolDataType())
        dstBuilder.setSymbolDataType(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(server
            .getSymbolDataType().getNumber()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static LinkProto.Link fromGwt(sk.quanorix.era.commons.common.model.objects.LinkProto.Link gwt) {
      LinkProto.Link.Builder dstBuilder = LinkProto.Link.newBuilder();
      if (gwt.hasIndexColumn())
        dstBuilder.setIndexColumn(gwt.getIndexColumn());
      for (java.lang.Integer item : gwt.getFilterColumnList()) {
        dstBuilder.addFilterColumn(item);
      }
      if (gwt.hasReportId())
        dstBuilder.setReportId(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getReportId()));
      if (gwt.hasSymbolDataType())
        dstBuilder.setSymbolDataType(SymbolProto.SymbolDefinition.SymbolDataType.valueOf(gwt.getSymbolDataType().getNumber()));
      return dstBuilder.build();
    }
  }
}

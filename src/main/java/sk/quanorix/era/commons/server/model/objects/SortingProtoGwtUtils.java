/*
 * Converts two kinds of sort settings between server and GWT protobuf messages: one keyed by a
 * symbol id and one keyed by a column id, each with an ascending flag. The two nested converter
 * classes are independent of each other and work the same way. Each builds a fresh target message
 * and copies only the fields present in the source.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.SortingProto}
 */
public final class SortingProtoGwtUtils {
  /**
   * Utils for Sorting
   */
  public static final class Sorting {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting toGwt(SortingProto.Sorting server) {
      sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting.newBuilder();
      // An unset ascending flag stays unset rather than being turned into false, so a reader can
      // still tell the two cases apart with its has-check.
      if (server.hasAscending())
        dstBuilder.setAscending(server.getAscending());
      if (server.hasSymbolId())
        dstBuilder.setSymbolId(server.getSymbolId());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static SortingProto.Sorting fromGwt(sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting gwt) {
      SortingProto.Sorting.Builder dstBuilder = SortingProto.Sorting.newBuilder();
      if (gwt.hasAscending())
        dstBuilder.setAscending(gwt.getAscending());
      if (gwt.hasSymbolId())
        dstBuilder.setSymbolId(gwt.getSymbolId());
      return dstBuilder.build();
    }
  }

  /**
   * Utils for ColumnSorting
   */
  public static final class ColumnSorting {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting toGwt(SortingProto.ColumnSorting server) {
      sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting.newBuilder();
      if (server.hasAscending())
        dstBuilder.setAscending(server.getAscending());
      // The column id is copied verbatim; nothing here checks that it names a real column.
      if (server.hasColumnId())
        dstBuilder.setColumnId(server.getColumnId());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static SortingProto.ColumnSorting fromGwt(sk.quanorix.era.commons.common.model.objects.SortingProto.ColumnSorting gwt) {
      SortingProto.ColumnSorting.Builder dstBuilder = SortingProto.ColumnSorting.newBuilder();
      // This is the same presence-guarded copy as toGwt, so converting one way and back returns
      // the same two fields.
      if (gwt.hasAscending())
        dstBuilder.setAscending(gwt.getAscending());
      if (gwt.hasColumnId())
        dstBuilder.setColumnId(gwt.getColumnId());
      return dstBuilder.build();
    }
  }
}

/*
 * Converts composite filters, trees of plain filters joined by a logic operator, between server
 * and GWT protobuf messages. Each direction copies the operator by enum number and converts every
 * plain filter through the filter converter. It walks nested composite filters by calling itself,
 * so a whole tree is translated depth first. List order is kept in each repeated field.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.CompositefilterProto}
 */
public final class CompositefilterProtoGwtUtils {
  /**
   * Utils for CompositeFilter
   */
  public static final class CompositeFilter {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter toGwt(CompositefilterProto.CompositeFilter server) {
      sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.newBuilder();
      if (server.hasLogicOperator())
        dstBuilder.setLogicOperator(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.valueOf(server.getLogicOperator().getNumber()));
      // Filters are appended in source order, so the target list matches the source index for
      // index; an empty list leaves the target list empty.
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.Filter item : server.getFiltersList()) {
        dstBuilder.addFilters(FilterProtoGwtUtils.Filter.toGwt(item));
      }
      // This recursive call turns each child composite into the target type before it is appended;
      // an empty child list ends the recursion for that branch.
      for (sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter item : server.getCompositeFiltersList()) {
        dstBuilder.addCompositeFilters(CompositefilterProtoGwtUtils.CompositeFilter.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static CompositefilterProto.CompositeFilter fromGwt(sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter gwt) {
      CompositefilterProto.CompositeFilter.Builder dstBuilder = CompositefilterProto.CompositeFilter.newBuilder();
      if (gwt.hasLogicOperator())
        dstBuilder.setLogicOperator(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.LogicOperator.valueOf(gwt.getLogicOperator().getNumber()));
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter item : gwt.getFiltersList()) {
        dstBuilder.addFilters(FilterProtoGwtUtils.Filter.fromGwt(item));
      }
      for (sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter item : gwt.getCompositeFiltersList()) {
        dstBuilder.addCompositeFilters(CompositefilterProtoGwtUtils.CompositeFilter.fromGwt(item));
      }
      return dstBuilder.build();
    }
  }
}

/*
 * Copies QueryUsageDefinition messages between the server-package protobuf classes and their
 * same-named common-package counterparts, from server to common in toGwt and back in fromGwt. The
 * top-level converter walks two repeated fields. It sends each symbol usage entry to the nested
 * SymbolQueryUsageDefinition converter and each filter definition to
 * FilterProtoGwtUtils.FilterDefinition, then copies the identifier and the internal flag. Every
 * optional field is copied only when present, so absent values stay absent in the result. The
 * methods are static and keep no state.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class QueryusagedefinitionProtoGwtUtils {

  public static final class QueryUsageDefinition {

    public static sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition toGwt(
        sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition from) {
      sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder to =
          sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.newBuilder();
      for (sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition
          fromField : from.getSymbolUsageDefinitionList()) {
        // The simple name resolves to the nested holder class below, not to the message class of
        // that name.
        to.addSymbolUsageDefinition(
            SymbolQueryUsageDefinition.toGwt(fromField));
      }
      // Filter definitions are converted in list order by another utility class in this package.
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition fromField : from
          .getFilterDefinitionList()) {
        to.addFilterDefinition(
            FilterProtoGwtUtils.FilterDefinition.toGwt(fromField));
      }
      // The identifier is copied only when set, so a missing identifier does not turn into a
      // default value in the result.
      if (from.hasQueryUsageDefinitionId()) {
        to.setQueryUsageDefinitionId(
            from.getQueryUsageDefinitionId());
      }
      // The internal flag follows the same presence rule, so an unset flag stays unset rather than
      // becoming false.
      if (from.hasIsInternal()) {
        to.setIsInternal(
            from.getIsInternal());
      }
      return to.build();
    }

    /**
     * Same steps as toGwt with source and target packages reversed; change both together when the
     * message gains a field.
     */
    public static sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition fromGwt(
        sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition from) {
      sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.Builder to =
          sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.newBuilder();
      for (sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition
          fromField : from.getSymbolUsageDefinitionList()) {
        to.addSymbolUsageDefinition(
            SymbolQueryUsageDefinition.fromGwt(fromField));
      }
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition fromField : from
          .getFilterDefinitionList()) {
        to.addFilterDefinition(
            FilterProtoGwtUtils.FilterDefinition.fromGwt(fromField));
      }
      if (from.hasQueryUsageDefinitionId()) {
        to.setQueryUsageDefinitionId(
            from.getQueryUsageDefinitionId());
      }
      if (from.hasIsInternal()) {
        to.setIsInternal(
            from.getIsInternal());
      }
      return to.build();
    }

    /**
     * Converts one symbol usage entry; its five optional fields are copied one by one, each only
     * when present in the source.
     */
    public static final class SymbolQueryUsageDefinition {

      public static sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition toGwt(
          sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition from) {
        sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder to =
            sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder();
        // The flags and the vector value pass through unchanged; only the presence check decides
        // whether each one is written.
        if (from.hasIsX()) {
          to.setIsX(
              from.getIsX());
        }
        if (from.hasSorted()) {
          to.setSorted(
              from.getSorted());
        }
        if (from.hasVector()) {
          to.setVector(
              from.getVector());
        }
        if (from.hasSymbolId()) {
          to.setSymbolId(
              from.getSymbolId());
        }
        if (from.hasIsVisible()) {
          to.setIsVisible(
              from.getIsVisible());
        }
        return to.build();
      }

      /**
       * Reverse of toGwt above; a field left out of either method is silently lost in that
       * direction.
       */
      public static sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition fromGwt(
          sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition from) {
        sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.Builder to =
            sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder();
        if (from.hasIsX()) {
          to.setIsX(
              from.getIsX());
        }
        if (from.hasSorted()) {
          to.setSorted(
              from.getSorted());
        }
        if (from.hasVector()) {
          to.setVector(
              from.getVector());
        }
        if (from.hasSymbolId()) {
          to.setSymbolId(
              from.getSymbolId());
        }
        if (from.hasIsVisible()) {
          to.setIsVisible(
              from.getIsVisible());
        }
        return to.build();
      }
    }
  }
}

/*
 * Converts filter messages between the server-side protobuf classes in this package and their
 * same-named counterparts under the common model package, in both directions. Each nested class
 * pairs toGwt, which reads a protobuf and builds the common object, with fromGwt, which does the
 * reverse field by field through a fresh builder. Optional fields are copied only when present,
 * enum values travel by their numeric code, and operand values are converted through
 * MultidatatypeProtoGwtUtils. No state is kept, so the methods can be called in any order.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Gwt Utils of Filter protobuf
 *
 */
public final class FilterProtoGwtUtils {

  public static final class FilterDefinition {
    public static sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition toGwt(FilterProto.FilterDefinition pb) {
      sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Builder pojoBuilder =
          sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.newBuilder();

      // Each optional field is copied only when the source reports it present. An unset field
      // therefore stays unset in the result instead of becoming its default value, and hasX on the
      // output matches the input.
      if (pb.hasIsRepeated()) {
        pojoBuilder.setIsRepeated(pb.getIsRepeated());
      }
      if (pb.hasIsRequired()) {
        pojoBuilder.setIsRequired(pb.getIsRequired());
      }
      if (pb.hasSymbolId()) {
        pojoBuilder.setSymbolId(pb.getSymbolId());
      }
      // Operators are translated by numeric code and keep their list order, and an empty list adds
      // nothing. Only the number crosses over, so both enum types must give each operator the same
      // number.
      for (FilterProto.FilterDefinition.Operators entry : pb.getAllowedOperatorsList()) {
        pojoBuilder.addAllowedOperators(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.valueOf(entry
            .getNumber()));
      }
      if (pb.hasIsVisible()) {
        pojoBuilder.setIsVisible(pb.getIsVisible());
      }

      return pojoBuilder.build();
    }

    public static FilterProto.FilterDefinition fromGwt(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition pojo) {
      FilterProto.FilterDefinition.Builder pojoBuilder = FilterProto.FilterDefinition.newBuilder();

      if (pojo.hasIsRepeated()) {
        pojoBuilder.setIsRepeated(pojo.getIsRepeated());
      }
      if (pojo.hasIsRequired()) {
        pojoBuilder.setIsRequired(pojo.getIsRequired());
      }
      if (pojo.hasSymbolId()) {
        pojoBuilder.setSymbolId(pojo.getSymbolId());
      }
      // This is the same number-based mapping in the other direction, so a round trip through
      // toGwt and fromGwt keeps the operator list intact when the numbers match.
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators entry : pojo.getAllowedOperatorsList()) {
        pojoBuilder.addAllowedOperators(FilterProto.FilterDefinition.Operators.valueOf(entry.getNumber()));
      }
      if (pojo.hasIsVisible()) {
        pojoBuilder.setIsVisible(pojo.getIsVisible());
      }

      return pojoBuilder.build();
    }
  }

  public static final class Filter {
    public static sk.quanorix.era.commons.common.model.objects.FilterProto.Filter toGwt(FilterProto.Filter pb) {
      sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.Builder pojoBuilder =
          sk.quanorix.era.commons.common.model.objects.FilterProto.Filter.newBuilder();

      // The operand and the negation operand are nested values, so they go through the
      // MultiDataType converter rather than being set directly.
      if (pb.hasOperand()) {
        pojoBuilder.setOperand(MultidatatypeProtoGwtUtils.MultiDataType.toGwt(pb.getOperand()));
      }
      if (pb.hasSymbolId()) {
        pojoBuilder.setSymbolId(pb.getSymbolId());
      }
      if (pb.hasUsedOperator()) {
        pojoBuilder.setUsedOperator(sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators.valueOf(pb
            .getUsedOperator().getNumber()));
      }
      if (pb.hasNegationOperand()) {
        pojoBuilder.setNegationOperand(MultidatatypeProtoGwtUtils.MultiDataType.toGwt(pb.getNegationOperand()));
      }

      return pojoBuilder.build();
    }

    public static FilterProto.Filter fromGwt(sk.quanorix.era.commons.common.model.objects.FilterProto.Filter pojo) {

      FilterProto.Filter.Builder pojoBuilder = FilterProto.Filter.newBuilder();

      if (pojo.hasOperand()) {
        pojoBuilder.setOperand(MultidatatypeProtoGwtUtils.MultiDataType.fromGwt(pojo.getOperand()));
      }
      if (pojo.hasSymbolId()) {
        pojoBuilder.setSymbolId(pojo.getSymbolId());
      }
      if (pojo.hasUsedOperator()) {
        pojoBuilder.setUsedOperator(FilterProto.FilterDefinition.Operators.valueOf(pojo.getUsedOperator().getNumber()));
      }
      if (pojo.hasNegationOperand()) {
        pojoBuilder.setNegationOperand(MultidatatypeProtoGwtUtils.MultiDataType.fromGwt(pojo.getNegationOperand()));
      }

      return pojoBuilder.build();
    }
  }

}

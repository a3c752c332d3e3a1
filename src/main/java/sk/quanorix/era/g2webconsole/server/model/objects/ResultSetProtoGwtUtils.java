/*
 * Copies result-set messages between two parallel class families with the same field names: the
 * server-side ResultSetProto types and the same-named types under the common package. A result set
 * holds a list of attribute families and a list of integer object entries. Each family holds a
 * label name, an id, a state and a list of attributes with count, value and display value. Each
 * level has a toGwt and fromGwt pair that builds a new target message and hands nested elements to
 * the level below, so a conversion walks the tree from the top down. No state is shared between
 * calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils;

/**
 * Converts GWT and non-GWT implementation classes
 */
public final class ResultSetProtoGwtUtils {
  /**
   * Converts the outermost message; its nested classes handle the attribute and family levels it
   * contains.
   */
  public static final class ResultSet {
    //<editor-fold defaultstate="collapsed" desc="Non GWT Class ResultSetProto.ResultSet">
    public static sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet
        toGwt(ResultSetProto.ResultSet source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.Builder
          builder = sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet
          .newBuilder();
      // Families are converted one at a time in source order, so each keeps its index in the
      // target list; an empty source list leaves the target list empty.
      for (
          ResultSetProto.ResultSet.AttributeFamilyResultSet attributeFamily : source.getAttributeFamiliesList()) {
        builder.addAttributeFamilies(
            AttributeFamilyResultSet.toGwt(attributeFamily));
      }

      // Object entries are plain Integer values and are appended unchanged, in the same order.
      for (Integer object : source.getObjectsList()) {
        builder.addObjects(object);
      }
      return builder.build();
    }

    public static ResultSetProto.ResultSet
        fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet source) {
      final ResultSetProto.ResultSet.Builder builder
          = ResultSetProto.ResultSet.newBuilder();
      // Mirrors toGwt: each family goes through AttributeFamilyResultSet.fromGwt, so its label and
      // attributes are converted back as well.
      for (
          sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet
          attributeFamily : source.getAttributeFamiliesList()) {
        builder.addAttributeFamilies(
            AttributeFamilyResultSet.fromGwt(attributeFamily));
      }

      for (Integer object : source.getObjectsList()) {
        builder.addObjects(object);
      }
      return builder.build();
    }
    //</editor-fold>

    public static final class AttributeResultSet {
      //<editor-fold defaultstate="collapsed" desc="Non GWT Class ResultSetProto.ResultSet.AttributeResultSet">
      public static sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet
          toGwt(ResultSetProto.ResultSet.AttributeResultSet source) {
        final sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet.Builder
            builder = sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet
            .newBuilder();
        // An optional field is copied only when the source reports it as set, so an unset field
        // stays unset rather than being written with its default value, and a round trip keeps
        // which fields are present.
        if (source.hasCount()) {
          builder.setCount(source.getCount());
        }
        if (source.hasValue()) {
          builder.setValue(source.getValue());
        }
        if (source.hasValueDisplay()) {
          builder.setValueDisplay(source.getValueDisplay());
        }

        return builder.build();
      }

      public static ResultSetProto.ResultSet.AttributeResultSet
          fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet source) {
        final ResultSetProto.ResultSet.AttributeResultSet.Builder builder
            = ResultSetProto.ResultSet.AttributeResultSet.newBuilder();
        if (source.hasCount()) {
          builder.setCount(source.getCount());
        }
        if (source.hasValue()) {
          builder.setValue(source.getValue());
        }
        if (source.hasValueDisplay()) {
          builder.setValueDisplay(source.getValueDisplay());
        }

        return builder.build();
      }
      //</editor-fold>
    }

    public static final class AttributeFamilyResultSet {
      //<editor-fold defaultstate="collapsed" desc="Non GWT Class ResultSetProto.ResultSet.AttributeFamilyResultSet">
      public static sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet
          toGwt(ResultSetProto.ResultSet.AttributeFamilyResultSet source) {
        final sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.Builder
            builder = sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet
            .newBuilder();
        // The name is a label message of its own, so it goes through LabelProtoGwtUtils.Label
        // rather than being copied as is.
        if (source.hasAttributeFamilyName()) {
          builder.setAttributeFamilyName(
              LabelProtoGwtUtils.Label.toGwt(source.getAttributeFamilyName()));
        }
        if (source.hasAttributeFamilyId()) {
          builder.setAttributeFamilyId(source.getAttributeFamilyId());
        }

        for (ResultSetProto.ResultSet.AttributeResultSet attribute : source.getAttributesList()) {
          builder.addAttributes(
              AttributeResultSet.toGwt(attribute));
        }

        // The two State enums are separate types, so the value is matched by its numeric code, not
        // its name: a source state numbered 2 becomes the target constant numbered 2, which needs
        // both enums to use the same numbering.
        if (source.hasState()) {
          builder.setState(sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet.State
              .valueOf(source.getState().getNumber()));
        }
        return builder.build();
      }

      public static ResultSetProto.ResultSet.AttributeFamilyResultSet
          fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeFamilyResultSet source) {
        final ResultSetProto.ResultSet.AttributeFamilyResultSet.Builder builder
            = ResultSetProto.ResultSet.AttributeFamilyResultSet.newBuilder();
        if (source.hasAttributeFamilyName()) {
          builder.setAttributeFamilyName(
              LabelProtoGwtUtils.Label.fromGwt(source.getAttributeFamilyName()));
        }
        if (source.hasAttributeFamilyId()) {
          builder.setAttributeFamilyId(source.getAttributeFamilyId());
        }

        for (sk.quanorix.era.g2webconsole.common.model.objects.ResultSetProto.ResultSet.AttributeResultSet
            attribute : source.getAttributesList()) {
          builder.addAttributes(
              AttributeResultSet.fromGwt(attribute));
        }

        // Same number-based state mapping as in toGwt, run in the other direction.
        if (source.hasState()) {
          builder.setState(ResultSetProto.ResultSet.AttributeFamilyResultSet.State
              .valueOf(source.getState().getNumber()));
        }
        return builder.build();
      }
      //</editor-fold>
    }


  }


}

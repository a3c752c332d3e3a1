/*
 * Converts ExportedDynamicGroupTemplate, and chunks that bundle several of them, between the
 * server-side protobuf classes and their common-model counterparts. A single template carries four
 * optional nested messages: uuid, data, filter and time filter. Each is copied only when set and
 * is delegated to the converter for its own type. The chunk converters loop over the repeated
 * template list and call the single-template converter for each element, and the fromGwt methods
 * mirror the toGwt methods, so a round trip keeps the set fields.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ExporteddynamicgrouptemplateProtoGwtUtils {
  public static final class ExportedDynamicGroupTemplate {
    public static sk.quanorix.era.g2webconsole.common.model.objects
        .ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate toGwt(
            ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate u) {
      sk.quanorix.era.g2webconsole.common.model.objects
          .ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.Builder
              gwtInst = sk.quanorix.era.g2webconsole.common.model.objects
          .ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.newBuilder();
      // Each nested message has its own utility class; this step and the three below differ only
      // in which converter they call.
      if (u.hasUuid()) {
        gwtInst.setUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(u.getUuid()));
      }
      // The data field is converted by StaticobjectdataProtoGwtUtils.
      if (u.hasData()) {
        gwtInst.setData(
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils
                .StaticObjectData.toGwt(u.getData()));
      }
      // The filter uses the same CompositeFilter converter as the event log trigger conversion.
      if (u.hasFilter()) {
        gwtInst.setFilter(
            sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils
                .CompositeFilter.toGwt(u.getFilter()));
      }
      // The time filter is delegated to TimeFilterProtoGwtUtils.
      if (u.hasTimeFilter()) {
        gwtInst.setTimeFilter(
            sk.quanorix.era.commons.server.model.objects.TimeFilterProtoGwtUtils.TimeFilter.toGwt(
                u.getTimeFilter()));
      }
      return gwtInst.build();
    }

    /**
     * Reverse direction; it checks presence on the GWT-side instance and calls the fromGwt side of
     * each nested converter.
     */
    public static ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto
            .ExportedDynamicGroupTemplate gwtInst) {
      ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.Builder u =
          ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.newBuilder();
      if (gwtInst.hasUuid()) {
        u.setUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(
                gwtInst.getUuid()));
      }
      if (gwtInst.hasData()) {
        u.setData(
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils
                .StaticObjectData.fromGwt(gwtInst.getData()));
      }
      if (gwtInst.hasFilter()) {
        u.setFilter(
            sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils
                .CompositeFilter.fromGwt(gwtInst.getFilter()));
      }
      if (gwtInst.hasTimeFilter()) {
        u.setTimeFilter(
            sk.quanorix.era.commons.server.model.objects.TimeFilterProtoGwtUtils.TimeFilter.fromGwt(
                gwtInst.getTimeFilter()));
      }
      return u.build();
    }
  }

  /**
   * The chunk wraps only the repeated template list, so converting it means converting each
   * element.
   */
  public static final class ExportedDynamicGroupTemplatesChunk {
    public static
        sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto
            .ExportedDynamicGroupTemplatesChunk toGwt(
                ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk u) {
      sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto
          .ExportedDynamicGroupTemplatesChunk.Builder gwtInst = sk.quanorix.era
              .g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto
              .ExportedDynamicGroupTemplatesChunk.newBuilder();
      // Converts templates in list order; an empty chunk produces an empty chunk message.
      for (ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate r_i
          : u.getExportedDynamicGroupTemplatesList()) {
        // Calls the sibling ExportedDynamicGroupTemplate converter above, so a change to a single
        // template's fields carries into chunks automatically.
        gwtInst.addExportedDynamicGroupTemplates(
            sk.quanorix.era.g2webconsole.server.model.objects.ExporteddynamicgrouptemplateProtoGwtUtils
                .ExportedDynamicGroupTemplate.toGwt(r_i));

      }
      return gwtInst.build();
    }

    /**
     * Inverse of the chunk toGwt, with the same ordering and the same empty-list result.
     */
    public static ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto
            .ExportedDynamicGroupTemplatesChunk gwtInst) {
      ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.Builder u =
          ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplatesChunk.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.ExporteddynamicgrouptemplateProto
          .ExportedDynamicGroupTemplate r_i : gwtInst.getExportedDynamicGroupTemplatesList()) {
        // Each element goes through the single-template fromGwt, keeping its presence rules.
        u.addExportedDynamicGroupTemplates(
            sk.quanorix.era.g2webconsole.server.model.objects.ExporteddynamicgrouptemplateProtoGwtUtils
                .ExportedDynamicGroupTemplate.fromGwt(r_i));

      }
      return u.build();
    }
  }
}

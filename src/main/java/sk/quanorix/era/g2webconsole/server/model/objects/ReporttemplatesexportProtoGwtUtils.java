/*
 * Copies a report-template export message in both directions between two generated message types
 * of the same shape, one in this server package and one in the common package. The outer toGwt and
 * fromGwt walk the two repeated lists, templates first and then categories, and hand each element
 * to the nested ReportTemplate or ReportTemplateCategory converter for the same direction. Those
 * converters pass their sub-messages on to StaticobjectdataProtoGwtUtils and
 * ReporttemplateProtoGwtUtils. Every converter starts from a fresh builder, so calls share no
 * state, and optional fields missing from the source stay unset in the result.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;

public final class ReporttemplatesexportProtoGwtUtils {

  public static final class ReportTemplatesExport {

    /**
     * Builds the common-package counterpart of a server export. Elements are appended in the order
     * they are read, so the output lists keep the source order and length. For example, a source
     * with two templates and no categories yields two converted templates and an empty category
     * list.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport toGwt(ReporttemplatesexportProto.ReportTemplatesExport u) {
      sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.Builder b =
        sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.newBuilder();

      for (ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate template : u.getReportTemplateList()) {
        b.addReportTemplate(ReportTemplate.toGwt(template));
      }

      for (ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory category : u.getCategoryList()) {
        b.addCategory(ReportTemplateCategory.toGwt(category));
      }

      return b.build();
    }

    /**
     * Mirrors toGwt in the other direction, using the nested fromGwt converters on each list
     * element and keeping list order.
     */
    public static ReporttemplatesexportProto.ReportTemplatesExport fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport u) {
      ReporttemplatesexportProto.ReportTemplatesExport.Builder b =
        ReporttemplatesexportProto.ReportTemplatesExport.newBuilder();

      for (sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate template : u.getReportTemplateList()) {
        b.addReportTemplate(ReportTemplate.fromGwt(template));
      }

      for (sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory category : u.getCategoryList()) {
        b.addCategory(ReportTemplateCategory.fromGwt(category));
      }

      return b.build();
    }

    public static final class ReportTemplate {

      public static sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate toGwt(ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate u) {
        sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder b =
          sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder();

        // Each of the three optional sub-messages is copied only when present, so a field unset in
        // the source stays unset in the result instead of becoming an empty sub-message. The three
        // checks are independent of each other, so their order does not matter.
        if (u.hasStaticObjectData()) {
          b.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(u.getStaticObjectData()));
        }

        if (u.hasCategoryStaticObjectData()) {
          b.setCategoryStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(u.getCategoryStaticObjectData()));
        }

        if (u.hasReportTemplate()) {
          b.setReportTemplate(ReporttemplateProtoGwtUtils.ReportTemplate.toGwt(u.getReportTemplate()));
        }

        return b.build();
      }

      public static ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate u) {
        ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder b =
          ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder();

        // Makes the same presence checks as toGwt, but each sub-message goes through the fromGwt
        // converter of its delegate utility.
        if (u.hasStaticObjectData()) {
          b.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(u.getStaticObjectData()));
        }

        if (u.hasCategoryStaticObjectData()) {
          b.setCategoryStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(u.getCategoryStaticObjectData()));
        }

        if (u.hasReportTemplate()) {
          b.setReportTemplate(ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(u.getReportTemplate()));
        }

        return b.build();
      }
    }

    /**
     * A category carries only static object data, so converting one takes a single optional copy.
     * A category without that field converts to an empty category message.
     */
    public static final class ReportTemplateCategory {

      public static sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory toGwt(ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory u) {
        sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder b =
          sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder();

        if (u.hasStaticObjectData()) {
          b.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(u.getStaticObjectData()));
        }

        return b.build();
      }

      public static ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory u) {
        ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.Builder b =
          ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplateCategory.newBuilder();

        if (u.hasStaticObjectData()) {
          b.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(u.getStaticObjectData()));
        }

        return b.build();
      }
    }
  }
}

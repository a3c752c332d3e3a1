/*
 * Packs one report template and its metadata into a single serializable value. The public
 * constructor fills it once, and it has no accessors. The category is referenced by uuid rather
 * than embedded.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

/**
 * A report template: identification, data, its category, the caller's access to it, the
 * template itself and its tags.
 */
public class ReportTemplateComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  /**
   * Only the category's uuid is kept; null is stored as given, without checks.
   */
  private Uuid categoryUuid;
  private ACLComposite accessRights;
  private ReportTemplate reportTemplate;
  private String tags;

  protected ReportTemplateComposite() {
  }

  /**
   * Stores each argument by reference with no validation. tags is a single String, not a list.
   */
  public ReportTemplateComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, Uuid categoryUuid, ACLComposite accessRights,
      ReportTemplate reportTemplate, String tags) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.categoryUuid = categoryUuid;
    this.accessRights = accessRights;
    this.reportTemplate = reportTemplate;
    this.tags = tags;
  }
}

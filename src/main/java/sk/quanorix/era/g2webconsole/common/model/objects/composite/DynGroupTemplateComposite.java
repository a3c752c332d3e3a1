/*
 * Bundles a dynamic group template: its identification and data, the filter expression that
 * decides membership, a time filter, the caller's access held as an ACLComposite, and its tags.
 * Only the identification has a getter.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.CompositefilterProto.CompositeFilter;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter;

/**
 * A dynamic group template: identification, data, the membership expression, its time filter,
 * the caller's access to it and its tags.
 */
public class DynGroupTemplateComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private CompositeFilter expression;
  private TimeFilter timeFilter;
  /**
   * Despite its name, this holds the caller's ACL (write, use, read and home group), not a list of
   * rights.
   */
  private ACLComposite accessRights;
  private String tags;

  /**
   * Protected, so only subclasses and classes in this package can create an empty template, with
   * all fields null.
   */
  protected DynGroupTemplateComposite() {
  }

  /**
   * Stores every argument as passed; the ACLComposite is shared with the caller, not copied.
   */
  public DynGroupTemplateComposite(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData, CompositeFilter expression, TimeFilter timeFilter,
      ACLComposite accessRights, String tags) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.expression = expression;
    this.timeFilter = timeFilter;
    this.accessRights = accessRights;
    this.tags = tags;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }
}

package sk.quanorix.era.commons.common.model.objects.result;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * Result of a change to the stored dashboards: the new identification (with the version guard the
 * next change must quote) and the value the change produced, if any.
 */
public class ModifyDboResult<T> implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private T value;

  protected ModifyDboResult() {}

  /**
   * The value may be null when the change produces none; both arguments are stored as given.
   */
  public ModifyDboResult(StaticObjectIdentification staticObjectIdentification, T value) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.value = value;
  }
}

/*
 * Holds the outcome of creating policy rules from a threats report: a flag and the identification
 * of the resulting object. Both are set once by the public constructor and are read back through
 * the getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * contains result object identification and flag
 *
 */
public class CreatePolicyRulesFromThreatsReportResult implements Serializable {

  /**
   * Fixed version stamp for Java serialization. Changing it makes previously serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  private boolean noSuitableThreatsSelected;
  private StaticObjectIdentification result;

  private CreatePolicyRulesFromThreatsReportResult() {

  }

  public CreatePolicyRulesFromThreatsReportResult(boolean noSuitableThreatsSelected,
      StaticObjectIdentification result) {
    this.noSuitableThreatsSelected = noSuitableThreatsSelected;
    this.result = result;
  }

  public boolean isNoSuitableThreatsSelected() {
    return this.noSuitableThreatsSelected;
  }

  public StaticObjectIdentification getResult() {
    return result;
  }

}

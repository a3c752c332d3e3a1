/*
 * Collects the parts that describe one managed computer: its identification, descriptive data,
 * computer data, its relations, and the settings for handling its clones. All five are set
 * together by the full constructor, and the class offers no getters or setters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerdataProto.ComputerData;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerrelationsProto.ComputerRelations;

/**
 * A managed computer: identification, name, computer data, relations (parent group, ...) and how
 * its clones are handled.
 */
public class ComputerComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private ComputerData computerData;
  private ComputerRelations computerRelations;
  /**
   * May be null; the constructor stores whatever it is given without checks.
   */
  private ComputerMasterSettings masterSettings;

  /**
   * Leaves all five parts null.
   */
  public ComputerComposite() {
  }

  public ComputerComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
                           ComputerData computerData, ComputerRelations computerRelations, ComputerMasterSettings masterSettings) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.computerData = computerData;
    this.computerRelations = computerRelations;
    this.masterSettings = masterSettings;
  }
}

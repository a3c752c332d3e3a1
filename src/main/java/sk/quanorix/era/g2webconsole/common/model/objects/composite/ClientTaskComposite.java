/*
 * Bundles a client task's identification, its descriptive data and its configuration into one
 * serializable value; the full constructor sets all three, and only the identification is exposed
 * by a getter here.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration;

/**
 * A client task: identification, name and description, and its configuration.
 */
public class ClientTaskComposite implements Serializable {

  /**
   * Kept at 1 because Java serialization matches streams to the class by this value rather than by
   * the field list, so a field change alone does not stop older streams from being read.
   */
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private ClientTaskConfiguration clientTaskConfiguration;

  /**
   * Leaves all three parts null, so code using this constructor cannot assume any part is set.
   */
  public ClientTaskComposite() {
  }

  /**
   * Stores the three references as given, with no copying or null checks, so any of them may be
   * null.
   */
  public ClientTaskComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, ClientTaskConfiguration clientTaskConfiguration) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.clientTaskConfiguration = clientTaskConfiguration;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }
}

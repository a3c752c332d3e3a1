/*
 * Holds a client trigger as listed: its identification, configuration, description text and a flag
 * telling whether some targets still await processing. Values are set only through the full
 * constructor, and the class exposes no getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;

/**
 * A client trigger: identification, configuration, description, and whether some of its targets are not processed yet.
 */
public class ClientTriggerGroupComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private ClientTriggerConfiguration configuration;
  private String description;
  /**
   * Primitive, so it is false after the no-argument constructor, which reads as no pending targets
   * rather than unknown.
   */
  private boolean hasUnprocessedTargets;

  public ClientTriggerGroupComposite() {
  }

  /**
   * Stores every argument as given; the description may be null.
   */
  public ClientTriggerGroupComposite(StaticObjectIdentification staticObjectIdentification, ClientTriggerConfiguration configuration, String description, boolean hasUnprocessedTargets) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.configuration = configuration;
    this.description = description;
    this.hasUnprocessedTargets = hasUnprocessedTargets;
  }
}

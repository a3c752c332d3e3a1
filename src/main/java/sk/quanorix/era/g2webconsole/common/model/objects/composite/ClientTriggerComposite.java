/*
 * Carries a trigger configuration and the uuids of its targets; the constructor copies the target
 * list, so later changes to the caller's list do not reach this object.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration;

/**
 * A client trigger to create: its configuration and its targets (computers and groups).
 */
public class ClientTriggerComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private ClientTriggerConfiguration configuration;
  private ArrayList<Uuid> targetUuids;

  public ClientTriggerComposite() {
  }

  public ClientTriggerComposite(ClientTriggerConfiguration configuration, List<Uuid> targetUuids) {
    this.configuration = configuration;
    // Copies into a serializable ArrayList and keeps null as null instead of throwing; for
    // example, a list of two uuids gives a new two-element ArrayList.
    this.targetUuids = targetUuids == null ? null : new ArrayList<>(targetUuids);
  }

  public ClientTriggerConfiguration getConfiguration() {
    return configuration;
  }

  /**
   * Returns the internal list itself, not a copy; it is null when built with null or through the
   * no-argument constructor.
   */
  public List<Uuid> getTargetUuids() {
    return targetUuids;
  }
}

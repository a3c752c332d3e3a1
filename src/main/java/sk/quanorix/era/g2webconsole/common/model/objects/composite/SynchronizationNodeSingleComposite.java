package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType;

/**
 * One node of a directory listing for group synchronization: its type, path and name.
 */
public class SynchronizationNodeSingleComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private SynchronizationNodeType nodeType;
  private String path;
  private String name;

  protected SynchronizationNodeSingleComposite() {
  }

  /**
   * path and name are stored as given; the type tells how the node is to be read.
   */
  public SynchronizationNodeSingleComposite(SynchronizationNodeType nodeType, String path, String name) {
    this.nodeType = nodeType;
    this.path = path;
    this.name = name;
  }
}

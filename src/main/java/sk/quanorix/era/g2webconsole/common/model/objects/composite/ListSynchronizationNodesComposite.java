/*
 * Records one directory listing used for group synchronization: the server host and path that were
 * listed, plus the nodes found there.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A directory listing for group synchronization: the server and path listed and the nodes found.
 */
public class ListSynchronizationNodesComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private String serverHostName;
  private String listPath;
  private ArrayList<SynchronizationNodeSingleComposite> nodes;

  protected ListSynchronizationNodesComposite() {
  }

  public ListSynchronizationNodesComposite(String serverHostName, String listPath,
      List<SynchronizationNodeSingleComposite> nodes) {
    this.serverHostName = serverHostName;
    this.listPath = listPath;
    // Copies the nodes into a new ArrayList with no null check, so passing a null list throws
    // NullPointerException here.
    this.nodes = new ArrayList<SynchronizationNodeSingleComposite>(nodes);
  }
}

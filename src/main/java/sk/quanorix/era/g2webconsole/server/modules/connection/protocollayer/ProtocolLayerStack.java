package sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered stack of protocol layers, bottom (socket) first. Adding or removing a layer relinks its
 * neighbours, so each layer sends to the one below and delivers to the one above.
 */
public class ProtocolLayerStack {
  private final List<ProtocolLayer> layers = new ArrayList<>();

  /**
   * Puts the layer on top of the stack.
   */
  public synchronized void addLayer(ProtocolLayer layer) {
    // The old top is taken before the add, so the new layer never links to itself.
    ProtocolLayer top = layers.isEmpty() ? null : layers.get(layers.size() - 1);
    layers.add(layer);
    layer.setLowerLayer(top);
    // The new top has nothing above it, even if the layer was linked elsewhere before.
    layer.setUpperLayer(null);
    if (top != null) {
      top.setUpperLayer(layer);
    }
  }

  /**
   * Takes the layer out and links its neighbours to each other.
   */
  public synchronized void removeLayer(ProtocolLayer layer) {
    int index = layers.indexOf(layer);
    if (index < 0) {
      // A layer not in the stack is ignored and its links are left as they are.
      return;
    }
    layers.remove(index);
    ProtocolLayer lower = index > 0 ? layers.get(index - 1) : null;
    // After the removal the upper neighbour has moved down to index; e.g. removing b from [a, b,
    // c] gives lower a and upper c.
    ProtocolLayer upper = index < layers.size() ? layers.get(index) : null;
    if (lower != null) {
      lower.setUpperLayer(upper);
    }
    if (upper != null) {
      upper.setLowerLayer(lower);
    }
    layer.setLowerLayer(null);
    layer.setUpperLayer(null);
  }

  public synchronized void removeAllLayers() {
    for (ProtocolLayer layer : layers) {
      layer.setLowerLayer(null);
      layer.setUpperLayer(null);
    }
    layers.clear();
  }
}

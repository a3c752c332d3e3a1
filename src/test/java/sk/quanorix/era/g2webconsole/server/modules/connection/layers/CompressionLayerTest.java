/*
 * Tests CompressionLayer's block format inside a three-layer stack, with a Recorder below and
 * another above. A transmitted block becomes a flag byte (0 plain, 1 deflated), a 4-byte
 * big-endian length and the body. Blocks shorter than the default threshold go plain and the rest
 * are deflated. Received bytes are reassembled into whole blocks however they are split, and an
 * unknown flag throws MessageParsingErrorException without passing anything up.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerStack;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * The compression block format: flag, big-endian length, body; blocks below the threshold go
 * plain, the others deflated; blocks are rebuilt from any split of the stream.
 */
public class CompressionLayerTest {
  /** Bottom or top of a test stack: records what reaches it. */
  static class Recorder extends ProtocolLayer {
    /**
     * Data arriving from either direction is appended here in order.
     */
    final List<byte[]> blocks = new ArrayList<>();

    Recorder() {
      super(true, true);
    }

    @Override
    public void transmit(byte[] data) {
      blocks.add(data);
    }

    @Override
    public void receive(byte[] data) {
      blocks.add(data);
    }

    @Override
    protected void processTransmittedData() {
    }

    @Override
    public ProtocolLayerId getId() {
      return ProtocolLayerId.ID_SOCKET_LAYER;
    }

    @Override
    public int getVersion() {
      return 1;
    }

    @Override
    public boolean isReceiveEnabled() {
      return true;
    }

    @Override
    public boolean isTransmitEnabled() {
      return true;
    }

    @Override
    public void init() {
    }
  }

  static final Logger QUIET = (Logger) java.lang.reflect.Proxy.newProxyInstance(Logger.class.getClassLoader(),
      new Class<?>[] {Logger.class}, (proxy, method, args) -> null);

  private final Recorder below = new Recorder();
  private final Recorder above = new Recorder();
  /**
   * The default settings set the threshold the first test relies on: 19 bytes go plain, 20 are
   * deflated.
   */
  private final CompressionLayer layer = new CompressionLayer(QUIET, ConnectionSettings.defaultCompressionLayerSettings());

  public CompressionLayerTest() {
    // Layers are added bottom up, so the layer's output goes down into below and its decoded input
    // up into above.
    ProtocolLayerStack stack = new ProtocolLayerStack();
    stack.addLayer(below);
    stack.addLayer(layer);
    stack.addLayer(above);
  }

  private static byte[] bytes(int length) {
    byte[] data = new byte[length];
    // Repeated 'a' bytes keep the body easy to check and highly compressible.
    Arrays.fill(data, (byte) 'a');
    return data;
  }

  @Test
  public void blocksBelowTheThresholdGoPlainTheOthersDeflated() throws Exception {
    layer.transmit(bytes(19));
    layer.transmit(bytes(20));

    ByteBuffer plain = ByteBuffer.wrap(below.blocks.get(0));
    assertEquals(0, plain.get());
    // ByteBuffer reads big-endian by default; the plain block is 1 + 4 + 19 = 24 bytes, with the
    // body unchanged.
    assertEquals(19, plain.getInt());
    assertEquals(19, plain.remaining());

    ByteBuffer deflated = ByteBuffer.wrap(below.blocks.get(1));
    assertEquals(1, deflated.get());
    // The length field covers exactly the bytes after itself, that is, the compressed body.
    assertEquals(deflated.remaining() - 4, deflated.getInt());
    assertEquals(0x78, deflated.get() & 0xff); // zlib header
  }

  @Test
  public void blocksAreRebuiltFromAnySplitOfTheStream() throws Exception {
    // A fixed seed keeps the 5000 random bytes identical on every run; with a threshold of 20,
    // encode sends them deflated and the 3-byte block plain.
    byte[] large = new byte[5000];
    new java.util.Random(1).nextBytes(large);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    stream.writeBytes(CompressionLayer.encode(bytes(3), 20));
    stream.writeBytes(CompressionLayer.encode(large, 20));
    // Feeding one byte per receive call forces the layer to keep partial flags, lengths and bodies
    // across calls until each block is complete.
    for (byte b : stream.toByteArray()) {
      layer.receive(new byte[] {b});
    }
    // Each block must reach the layer above exactly once, in stream order.
    assertEquals(2, above.blocks.size());
    assertArrayEquals(bytes(3), above.blocks.get(0));
    assertArrayEquals(large, above.blocks.get(1));
  }

  @Test
  public void anUnknownFlagBreaksTheStream() throws Exception {
    try {
      // Flag 2 with length 1 and body 'x' is neither plain nor deflated, so the layer must throw
      // before delivering anything.
      layer.receive(new byte[] {2, 0, 0, 0, 1, 'x'});
      fail();
    } catch (MessageParsingErrorException e) {
      assertEquals(0, above.blocks.size());
    }
  }
}

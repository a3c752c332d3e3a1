/*
 * Tests DataLayer by stacking it above a recording layer and checking the bytes it sends down and
 * the messages it hands up. Each test builds a fresh layer through stack. Delivered messages are
 * appended to received, initializations are counted in initialized, and outgoing blocks collect in
 * below.blocks. frame writes the expected wire layout by hand, so both encoding and decoding are
 * checked against a layout that does not come from DataLayer itself.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerStack;

/**
 * The bus message frame: big-endian length, type id (the BusMessageType code), RSN, protobuf
 * payload; the hello that initializes a connection; chunking and reassembly.
 */
public class DataLayerTest {
  /**
   * Collects every block the data layer passes down, in send order; tests read it through
   * blocks.get and blocks.size.
   */
  private final CompressionLayerTest.Recorder below = new CompressionLayerTest.Recorder();
  /**
   * Filled by the data layer's receive listener, one entry per frame that is handed up.
   */
  private final List<DataLayer.BusMessageWithRsn> received = new ArrayList<>();
  /**
   * Incremented by the layer's initialized listener; the hello test uses it to prove the peer's
   * hello triggers initialization only once.
   */
  private final AtomicInteger initialized = new AtomicInteger();

  /**
   * chunkSize caps the length of each block sent down; Integer.MAX_VALUE leaves frames whole, and
   * 10 forces splitting.
   */
  private DataLayer stack(int chunkSize) {
    DataLayer layer = new DataLayer(CompressionLayerTest.QUIET, new ConnectionSettings.DataLayerSettings(chunkSize),
        received::add, initialized::incrementAndGet);
    ProtocolLayerStack stack = new ProtocolLayerStack();
    // The recorder is added before the data layer, so it sits below it and receives what transmit
    // produces.
    stack.addLayer(below);
    stack.addLayer(layer);
    return layer;
  }

  private static BusMessage exceptionData(String cause) {
    return new BusMessage(Rpcexceptiondata.RpcExceptionData.newBuilder().setCause(cause).build(), BusMessageType.ExceptionData);
  }

  /**
   * The length field counts the type id, the RSN and the payload but not itself, hence 8 plus
   * payload while the buffer is 12 plus payload. For example, a 2-byte payload gives length 10 and
   * a 14-byte frame; ByteBuffer writes the ints big-endian.
   */
  private static byte[] frame(int typeId, int rsn, byte[] payload) {
    return ByteBuffer.allocate(12 + payload.length).putInt(8 + payload.length).putInt(typeId).putInt(rsn).put(payload).array();
  }

  @Test
  public void aFrameCarriesLengthTypeCodeRsnAndPayload() throws Exception {
    BusMessage message = exceptionData("broken");
    byte[] encoded = DataLayer.encode(new DataLayer.BusMessageWithRsn(message, 42));
    // The expected frame fixes ExceptionData's type code at 7 and carries the RSN 42 unchanged.
    assertArrayEquals(frame(7, 42, message.getMessage().toByteArray()), encoded);
  }

  @Test
  public void theHelloGoesFirstAndThePeersHelloInitializesOnce() throws Exception {
    DataLayer layer = stack(Integer.MAX_VALUE);
    // The message is queued before init, yet the first block down must still be the hello.
    layer.transmit(new DataLayer.BusMessageWithRsn(exceptionData("x"), 1));
    layer.init();
    layer.processTransmittedObjects();
    // The hello puts VERSION in the RSN slot and has an empty payload.
    assertArrayEquals(frame(DataLayer.HELLO_TYPE_ID, DataLayer.VERSION, new byte[0]), below.blocks.get(0));
    // Two blocks: the hello, then the queued message.
    assertEquals(2, below.blocks.size());

    layer.receive(frame(DataLayer.HELLO_TYPE_ID, 1, new byte[0]));
    // A repeated hello must neither initialize again nor reach received as a message.
    layer.receive(frame(DataLayer.HELLO_TYPE_ID, 1, new byte[0]));
    assertEquals(1, initialized.get());
    assertEquals(0, received.size());
  }

  @Test
  public void framesAreRebuiltFromAnySplitAndBadOnesAreSkippedOrDeliveredWithoutBody() throws Exception {
    DataLayer layer = stack(Integer.MAX_VALUE);
    Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest poll =
        Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.newBuilder().setJobId(5).setAbort(true).build();
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    stream.writeBytes(frame(17, 3, new byte[] {1, 2})); // no type has code 17: skipped
    stream.writeBytes(frame(36, 9, poll.toByteArray()));
    stream.writeBytes(frame(36, 10, new byte[] {(byte) 0xff})); // does not parse
    // Feeding one byte per call makes the layer keep partial headers and payloads between calls
    // and rebuild each frame.
    for (byte b : stream.toByteArray()) {
      layer.receive(new byte[] {b});
    }
    // Of the three frames, the one with an unknown type is dropped, and the one whose payload
    // fails to parse still arrives.
    assertEquals(2, received.size());
    assertEquals(BusMessageType.GetPendingMessageRequest, received.get(0).getBusMessage().getMessageType());
    assertEquals(9, received.get(0).getRsn());
    assertEquals(poll, received.get(0).getBusMessage().getMessage());
    assertEquals(10, received.get(1).getRsn());
    // The unparsable frame keeps its RSN 10 but has a null message, so a caller can still match it
    // to its request.
    assertNull(received.get(1).getBusMessage().getMessage());
  }

  @Test
  public void aFrameLongerThanTheChunkSizeGoesDownInChunks() throws Exception {
    // A 10-byte chunk is smaller than the 12-byte header alone, so every frame here must be split.
    DataLayer layer = stack(10);
    BusMessage message = exceptionData("twenty-five characters..");
    layer.transmit(new DataLayer.BusMessageWithRsn(message, 2));
    layer.processTransmittedObjects();
    ByteArrayOutputStream joined = new ByteArrayOutputStream();
    for (byte[] chunk : below.blocks) {
      assertEquals(true, chunk.length <= 10);
      joined.writeBytes(chunk);
    }
    // Joining the chunks must give back exactly the encoded frame, so chunking only splits bytes
    // and adds no headers of its own.
    assertArrayEquals(DataLayer.encode(new DataLayer.BusMessageWithRsn(message, 2)), joined.toByteArray());
  }
}

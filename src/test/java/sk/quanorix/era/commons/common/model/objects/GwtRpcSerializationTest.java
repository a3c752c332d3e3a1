package sk.quanorix.era.commons.common.model.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.server.rpc.SerializationPolicy;
import com.google.gwt.user.server.rpc.impl.ServerSerializationStreamReader;
import com.google.gwt.user.server.rpc.impl.ServerSerializationStreamWriter;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.Serializable;

import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart;

/**
 * A GWT-side message written by GWT-RPC's server stream writer and read back by its server
 * stream reader.
 */
public class GwtRpcSerializationTest {

  /** Allows every Serializable class, as a policy file generated for these types would. */
  private static final SerializationPolicy POLICY = new SerializationPolicy() {
    @Override
    public boolean shouldDeserializeFields(Class<?> clazz) {
      return clazz != null && Serializable.class.isAssignableFrom(clazz);
    }

    @Override
    public boolean shouldSerializeFields(Class<?> clazz) {
      return shouldDeserializeFields(clazz);
    }

    @Override
    public void validateDeserialize(Class<?> clazz) throws SerializationException {
      validateSerialize(clazz);
    }

    @Override
    public void validateSerialize(Class<?> clazz) throws SerializationException {
      if (!clazz.isPrimitive() && !Serializable.class.isAssignableFrom(clazz)) {
        throw new SerializationException(clazz.getName());
      }
    }
  };

  /**
   * Turns the writer's response payload (a JavaScript array: the tokens in reverse order, the
   * string table, flags and version) into the request format the reader parses.
   */
  private static String toRequestPayload(String response) {
    JsonArray array = JsonParser.parseString(response).getAsJsonArray();
    int size = array.size();
    JsonArray strings = array.get(size - 3).getAsJsonArray();
    StringBuilder sb = new StringBuilder();
    sb.append(array.get(size - 1).getAsString()).append('|');
    sb.append(array.get(size - 2).getAsString()).append('|');
    sb.append(strings.size()).append('|');
    for (JsonElement string : strings) {
      sb.append(string.getAsString().replace("\\", "\\\\").replace("|", "\\!")).append('|');
    }
    sb.append("0|0|");
    for (int i = size - 4; i >= 0; i--) {
      sb.append(array.get(i).getAsString()).append('|');
    }
    return sb.toString();
  }

  @Test
  public void renderingRoundTripsThroughGwtRpc() throws Exception {
    Rendering rendering = Rendering.newBuilder()
        .setDrawTable(false)
        .setChart(Chart.newBuilder()
            .setChartType(Rendering.ChartType.CHART_PIE)
            .addX(Chart.Series.newBuilder().setColumnId(7).setAxisIndex(1)
                .setLabel(LabelProto.Label.newBuilder()
                    .setType(LabelProto.Label.Type.STR_LITERAL).setLiteral("Computers"))))
        .build();

    ServerSerializationStreamWriter writer = new ServerSerializationStreamWriter(POLICY);
    writer.prepareToWrite();
    writer.writeObject(rendering);

    ServerSerializationStreamReader reader =
        new ServerSerializationStreamReader(getClass().getClassLoader(), (url, name) -> POLICY);
    reader.prepareToRead(toRequestPayload(writer.toString()));
    Rendering copy = (Rendering) reader.readObject();

    assertFalse(copy.getDrawTable());
    assertFalse(copy.hasDrawChart());
    assertTrue(copy.isInitialized());
    assertEquals(Rendering.ChartType.CHART_PIE, copy.getChart().getChartType());
    assertEquals(1, copy.getChart().getXCount());
    assertEquals("Computers", copy.getChart().getX(0).getLabel().getLiteral());
    assertEquals(0, copy.getChart().getYCount());
  }
}

package sk.quanorix.era.commons.common.model.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.UninitializedMessageException;

import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart;

public class GwtMessageBuilderTest {

  private static Chart.Series series(int columnId) {
    return Chart.Series.newBuilder()
        .setColumnId(columnId)
        .setAxisIndex(0)
        .setLabel(LabelProto.Label.newBuilder().setType(LabelProto.Label.Type.STR_LITERAL).setLiteral("c" + columnId))
        .build();
  }

  @Test
  public void buildRefusesMissingRequiredFields() {
    StaticobjectidentificationProto.StaticObjectIdentification.Builder noGuard =
        StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
            .setUuid(UuidProtobuf.Uuid.newBuilder().setUuid("a"));
    try {
      noGuard.build();
      fail("version guard is required");
    } catch (UninitializedMessageException expected) {
    }
    try {
      Chart.newBuilder().addX(series(1)).buildParsed();
      fail("chart type is required");
    } catch (InvalidProtocolBufferException expected) {
    }
    // A set optional field is checked too: a chart inside a rendering must be complete.
    assertFalse(Rendering.newBuilder().setChart(Chart.newBuilder().buildPartial()).isInitialized());
  }

  @Test
  public void mergeOverwritesScalarsAppendsListsAndMergesMessages() {
    Rendering first = Rendering.newBuilder()
        .setDrawTable(false)
        .setChart(Chart.newBuilder().setChartType(Rendering.ChartType.CHART_BAR).addX(series(1)))
        .build();
    Rendering second = Rendering.newBuilder()
        .setDrawChart(false)
        .setChart(Chart.newBuilder().setChartType(Rendering.ChartType.CHART_PIE).addX(series(2)))
        .build();

    Rendering merged = Rendering.newBuilder(first).mergeFrom(second).build();

    assertFalse(merged.getDrawTable());
    assertFalse(merged.getDrawChart());
    assertTrue(merged.getDrawColumnsLabels());
    assertEquals(Rendering.ChartType.CHART_PIE, merged.getChart().getChartType());
    assertEquals(2, merged.getChart().getXCount());
    assertEquals(2, merged.getChart().getX(1).getColumnId());
    assertEquals(1, first.getChart().getXCount());
  }
}

package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

/**
 * A dashboard report: the report cut to its leading rows, with per-column aggregations of the
 * remaining rows keyed by column id.
 */
public class ReportDataComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Aggregations of one column past the data offset (data*) and past the pie offset (pie*);
     * a value stays null when too few rows remain.
     */
    public static class AggregatedData implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The fields are public and set directly after construction; any left unset stays null.
         */
        public MultidatatypeProto.MultiDataType dataAvg;
        public MultidatatypeProto.MultiDataType dataMin;
        public MultidatatypeProto.MultiDataType dataMax;
        public MultidatatypeProto.MultiDataType dataSum;
        public MultidatatypeProto.MultiDataType dataFunc;
        public String dataLabel;

        public MultidatatypeProto.MultiDataType pieAvg;
        public MultidatatypeProto.MultiDataType pieMin;
        public MultidatatypeProto.MultiDataType pieMax;
        public MultidatatypeProto.MultiDataType pieSum;
        public MultidatatypeProto.MultiDataType pieFunc;
        public String pieLabel;

        public AggregatedData() {
        }
    }

    private ReportdataProto.Report report;
    private HashMap<Integer, AggregatedData> aggregations;

    protected ReportDataComposite() {
    }

    public ReportDataComposite(ReportdataProto.Report report, Map<Integer, AggregatedData> aggregations) {
        this.report = report;
        // The map is copied, so later changes by the caller do not show here, though the
        // AggregatedData values inside are shared; a null map throws. The report is kept as given.
        this.aggregations = new HashMap<>(aggregations);
    }
}

/*
 * Describes one row of a threats report: the threat's CSN, product, source and detection UUIDs,
 * mute permissions, object URI, name, hash and occurrence count, all fixed at construction. The
 * nested CSN_TYPE enum tags which kind of record the CSN belongs to. It translates between the
 * enum and its integer code in both directions. Like the other descriptions in this package,
 * hasProperty always reports false.
 */
package sk.quanorix.era.commons.common.model.objects;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

public class ThreatsReportItem implements IsObjectDescription {
    private final long threatCSN;
    private final long threatProduct;
    private final boolean allowMute;
    private final boolean allowUnmute;
    private final UuidProtobuf.Uuid sourceUuid;
    private final CSN_TYPE csn_type;
    private final String threatObjectUri;
    private final String threatName;
    /**
     * Boxed, unlike the primitive threatCSN, so a row may carry no scan CSN and callers of
     * getScanCsn must handle null.
     */
    private final Long scanCsn;
    private final String hash;
    private final int occurrencesCount;
    private final UuidProtobuf.Uuid detectionEventId;
    private final String detectionEiLink;

    /**
     * Exported to JavaScript as constants.csnTypes; each constant carries a fixed integer code
     * from 1 to 7 that callers can round-trip through valueOf(int).
     */
    @JsType(namespace = "constants", name = "csnTypes")
    public enum CSN_TYPE {
        THREAT(1),
        FIREWALL(2),
        HIPS(3),
        ACTIVE_THREAT(4),
        EI_ALERT(5),
        BLOCKED_FILES(6),
        FILTERED_WEBSITES(7);

        private int value;

        CSN_TYPE(int value) {
            this.value = value;
        }

        /**
         * Hidden from the JavaScript export, so JavaScript code reads the code through value()
         * instead, which returns the same number.
         */
        @JsIgnore
        public int getValue() {
            return value;
        }

        /**
         * Reverse lookup by integer code, e.g. 6 gives BLOCKED_FILES; any code outside 1 to 7,
         * such as 0 or 8, returns null instead of throwing, so results need a null check. This
         * sits beside the enum's built-in valueOf(String) as an overload.
         */
        @JsIgnore
        public static CSN_TYPE valueOf(int csnType) {
            switch (csnType) {
            case 1:
                return THREAT;
            case 2:
                return FIREWALL;
            case 3:
                return HIPS;
            case 4:
                return ACTIVE_THREAT;
            case 5:
                return EI_ALERT;
            case 6:
                return BLOCKED_FILES;
            case 7:
                return FILTERED_WEBSITES;
            default:
                return null;
            }
        }

        /**
         * The export-visible accessor: delegates to getValue so both paths return the same code,
         * e.g. 4 for ACTIVE_THREAT.
         */
        public int value() {
            return getValue();
        }
    }

    /**
     * Always returns false whatever name is passed, so property-driven handling through
     * IsObjectDescription finds nothing on report rows.
     */
    @Override
    public boolean hasProperty(final String property) {
        return false;
    }

    /**
     * Argument order differs from the field order: sourceUuid comes second, before threatProduct.
     * Both are easy to mistake because neighbours share types, such as the two booleans and the
     * two UUIDs. Nothing is validated, so null UUIDs, strings or csn_type are stored as given.
     */
    public ThreatsReportItem(long threatCSN,
                             UuidProtobuf.Uuid sourceUuid,
                             long threatProduct,
                             boolean allowMute,
                             boolean allowUnmute,
                             CSN_TYPE csn_type,
                             String threatObjectUri,
                             String threatName,
                             Long scanCsn,
                             String hash,
                             int occurrencesCount,
                             UuidProtobuf.Uuid detectionEventId,
                             String detectionEiLink) {
        this.threatCSN = threatCSN;
        this.sourceUuid = sourceUuid;
        this.threatProduct = threatProduct;
        this.allowMute = allowMute;
        this.allowUnmute = allowUnmute;
        this.csn_type = csn_type;
        this.threatObjectUri = threatObjectUri;
        this.threatName = threatName;
        this.scanCsn = scanCsn;
        this.hash = hash;
        this.occurrencesCount = occurrencesCount;
        this.detectionEventId = detectionEventId;
        this.detectionEiLink = detectionEiLink;
    }

    public long getThreatCSN() {
        return this.threatCSN;
    }

    public long getThreatProduct() {
        return this.threatProduct;
    }
    
    public boolean getAllowMute() {
        return this.allowMute;
    }

    public boolean getAllowUnmute() {
        return this.allowUnmute;
    }

    /**
     * Returns the sourceUuid field; the getter name adds a Threat prefix not present on the field.
     */
    public UuidProtobuf.Uuid getThreatSourceUuid() {
        return this.sourceUuid;
    }

    public CSN_TYPE getCsn_type() {
        return csn_type;
    }

    public String getThreatObjectUri() {
        return this.threatObjectUri;
    }

    public String getThreatName() {
        return this.threatName;
    }

    public Long getScanCsn() {
        return scanCsn;
    }

    public String getHash() {
        return this.hash;
    }

    public int getOccurrencesCount() {
        return this.occurrencesCount;
    }

    public UuidProtobuf.Uuid getDetectionEventId() {
        return this.detectionEventId;
    }

    public String getDetectionEiLink() {
        return this.detectionEiLink;
    }
}
